/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom017 extends SetupUnit {
    public static final FloatAtom017 INSTANCE = new FloatAtom017();
}
