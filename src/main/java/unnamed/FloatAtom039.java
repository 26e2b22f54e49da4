/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom039 extends SetupUnit {
    public static final FloatAtom039 INSTANCE = new FloatAtom039();
}
