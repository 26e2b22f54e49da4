/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom060 extends SetupUnit {
    public static final FloatAtom060 INSTANCE = new FloatAtom060();
}
