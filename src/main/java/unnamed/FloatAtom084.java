/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom084 extends SetupUnit {
    public static final FloatAtom084 INSTANCE = new FloatAtom084();
}
