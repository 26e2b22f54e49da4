/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom002 extends SetupUnit {
    public static final FloatAtom002 INSTANCE = new FloatAtom002();
}
