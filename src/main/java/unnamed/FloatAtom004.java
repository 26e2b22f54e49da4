/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom004 extends SetupUnit {
    public static final FloatAtom004 INSTANCE = new FloatAtom004();
}
