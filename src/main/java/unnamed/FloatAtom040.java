/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom040 extends SetupUnit {
    public static final FloatAtom040 INSTANCE = new FloatAtom040();
}
