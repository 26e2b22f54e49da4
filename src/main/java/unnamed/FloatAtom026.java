/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom026 extends SetupUnit {
    public static final FloatAtom026 INSTANCE = new FloatAtom026();
}
