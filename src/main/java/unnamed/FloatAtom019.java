/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom019 extends SetupUnit {
    public static final FloatAtom019 INSTANCE = new FloatAtom019();
}
