/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom016 extends SetupUnit {
    public static final FloatAtom016 INSTANCE = new FloatAtom016();
}
