/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom091 extends SetupUnit {
    public static final FloatAtom091 INSTANCE = new FloatAtom091();
}
