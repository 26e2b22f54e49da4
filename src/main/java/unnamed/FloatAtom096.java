/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom096 extends SetupUnit {
    public static final FloatAtom096 INSTANCE = new FloatAtom096();
}
