/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom100 extends SetupUnit {
    public static final FloatAtom100 INSTANCE = new FloatAtom100();
}
