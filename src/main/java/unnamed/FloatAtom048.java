/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom048 extends SetupUnit {
    public static final FloatAtom048 INSTANCE = new FloatAtom048();
}
