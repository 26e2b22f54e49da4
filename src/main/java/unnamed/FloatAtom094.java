/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom094 extends SetupUnit {
    public static final FloatAtom094 INSTANCE = new FloatAtom094();
}
