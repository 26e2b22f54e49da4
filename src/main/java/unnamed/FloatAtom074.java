/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom074 extends SetupUnit {
    public static final FloatAtom074 INSTANCE = new FloatAtom074();
}
