/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom057 extends SetupUnit {
    public static final FloatAtom057 INSTANCE = new FloatAtom057();
}
