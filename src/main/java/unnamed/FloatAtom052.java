/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom052 extends SetupUnit {
    public static final FloatAtom052 INSTANCE = new FloatAtom052();
}
