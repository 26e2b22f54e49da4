/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom008 extends SetupUnit {
    public static final FloatAtom008 INSTANCE = new FloatAtom008();
}
