/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom097 extends SetupUnit {
    public static final FloatAtom097 INSTANCE = new FloatAtom097();
}
