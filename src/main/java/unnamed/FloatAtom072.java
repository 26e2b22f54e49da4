/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom072 extends SetupUnit {
    public static final FloatAtom072 INSTANCE = new FloatAtom072();
}
