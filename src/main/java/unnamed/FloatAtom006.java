/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom006 extends SetupUnit {
    public static final FloatAtom006 INSTANCE = new FloatAtom006();
}
