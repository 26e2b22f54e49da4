/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom078 extends SetupUnit {
    public static final FloatAtom078 INSTANCE = new FloatAtom078();
}
