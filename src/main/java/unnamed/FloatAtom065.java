/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom065 extends SetupUnit {
    public static final FloatAtom065 INSTANCE = new FloatAtom065();
}
