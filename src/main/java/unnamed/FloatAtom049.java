/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom049 extends SetupUnit {
    public static final FloatAtom049 INSTANCE = new FloatAtom049();
}
