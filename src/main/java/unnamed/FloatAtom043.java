/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom043 extends SetupUnit {
    public static final FloatAtom043 INSTANCE = new FloatAtom043();
}
