/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom025 extends SetupUnit {
    public static final FloatAtom025 INSTANCE = new FloatAtom025();
}
