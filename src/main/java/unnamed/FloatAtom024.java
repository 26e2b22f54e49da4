/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom024 extends SetupUnit {
    public static final FloatAtom024 INSTANCE = new FloatAtom024();
}
