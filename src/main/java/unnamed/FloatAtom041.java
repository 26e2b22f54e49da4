/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom041 extends SetupUnit {
    public static final FloatAtom041 INSTANCE = new FloatAtom041();
}
