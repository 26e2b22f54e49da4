/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom105 extends SetupUnit {
    public static final FloatAtom105 INSTANCE = new FloatAtom105();
}
