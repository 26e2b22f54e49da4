/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom034 extends SetupUnit {
    public static final FloatAtom034 INSTANCE = new FloatAtom034();
}
