/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom015 extends SetupUnit {
    public static final FloatAtom015 INSTANCE = new FloatAtom015();
}
