/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom042 extends SetupUnit {
    public static final FloatAtom042 INSTANCE = new FloatAtom042();
}
