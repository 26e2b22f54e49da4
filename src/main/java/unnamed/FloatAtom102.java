/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom102 extends SetupUnit {
    public static final FloatAtom102 INSTANCE = new FloatAtom102();
}
