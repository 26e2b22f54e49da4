/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom077 extends SetupUnit {
    public static final FloatAtom077 INSTANCE = new FloatAtom077();
}
