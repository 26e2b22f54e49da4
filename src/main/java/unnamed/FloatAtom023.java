/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom023 extends SetupUnit {
    public static final FloatAtom023 INSTANCE = new FloatAtom023();
}
