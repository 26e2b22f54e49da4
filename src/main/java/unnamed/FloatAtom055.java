/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom055 extends SetupUnit {
    public static final FloatAtom055 INSTANCE = new FloatAtom055();
}
