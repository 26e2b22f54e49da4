/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom021 extends SetupUnit {
    public static final FloatAtom021 INSTANCE = new FloatAtom021();
}
