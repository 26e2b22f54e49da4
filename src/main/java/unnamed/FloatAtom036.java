/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom036 extends SetupUnit {
    public static final FloatAtom036 INSTANCE = new FloatAtom036();
}
