/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom090 extends SetupUnit {
    public static final FloatAtom090 INSTANCE = new FloatAtom090();
}
