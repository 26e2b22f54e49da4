/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom075 extends SetupUnit {
    public static final FloatAtom075 INSTANCE = new FloatAtom075();
}
