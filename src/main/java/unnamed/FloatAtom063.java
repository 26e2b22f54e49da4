/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom063 extends SetupUnit {
    public static final FloatAtom063 INSTANCE = new FloatAtom063();
}
