/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom095 extends SetupUnit {
    public static final FloatAtom095 INSTANCE = new FloatAtom095();
}
