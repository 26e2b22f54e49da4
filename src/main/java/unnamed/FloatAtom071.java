/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom071 extends SetupUnit {
    public static final FloatAtom071 INSTANCE = new FloatAtom071();
}
