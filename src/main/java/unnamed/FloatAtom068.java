/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom068 extends SetupUnit {
    public static final FloatAtom068 INSTANCE = new FloatAtom068();
}
