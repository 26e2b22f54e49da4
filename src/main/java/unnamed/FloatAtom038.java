/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom038 extends SetupUnit {
    public static final FloatAtom038 INSTANCE = new FloatAtom038();
}
