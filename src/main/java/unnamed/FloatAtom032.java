/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom032 extends SetupUnit {
    public static final FloatAtom032 INSTANCE = new FloatAtom032();
}
