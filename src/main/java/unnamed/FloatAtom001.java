/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom001 extends SetupUnit {
    public static final FloatAtom001 INSTANCE = new FloatAtom001();
}
