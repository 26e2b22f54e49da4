/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom003 extends SetupUnit {
    public static final FloatAtom003 INSTANCE = new FloatAtom003();
}
