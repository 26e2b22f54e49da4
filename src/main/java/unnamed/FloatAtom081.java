/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom081 extends SetupUnit {
    public static final FloatAtom081 INSTANCE = new FloatAtom081();
}
