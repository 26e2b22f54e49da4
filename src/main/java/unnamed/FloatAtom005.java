/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom005 extends SetupUnit {
    public static final FloatAtom005 INSTANCE = new FloatAtom005();
}
