/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom073 extends SetupUnit {
    public static final FloatAtom073 INSTANCE = new FloatAtom073();
}
