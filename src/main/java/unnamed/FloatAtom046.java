/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom046 extends SetupUnit {
    public static final FloatAtom046 INSTANCE = new FloatAtom046();
}
