/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom082 extends SetupUnit {
    public static final FloatAtom082 INSTANCE = new FloatAtom082();
}
