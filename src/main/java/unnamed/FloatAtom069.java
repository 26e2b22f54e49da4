/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom069 extends SetupUnit {
    public static final FloatAtom069 INSTANCE = new FloatAtom069();
}
