/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom062 extends SetupUnit {
    public static final FloatAtom062 INSTANCE = new FloatAtom062();
}
