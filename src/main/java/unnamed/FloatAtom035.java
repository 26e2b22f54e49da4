/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom035 extends SetupUnit {
    public static final FloatAtom035 INSTANCE = new FloatAtom035();
}
