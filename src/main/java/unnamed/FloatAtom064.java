/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom064 extends SetupUnit {
    public static final FloatAtom064 INSTANCE = new FloatAtom064();
}
