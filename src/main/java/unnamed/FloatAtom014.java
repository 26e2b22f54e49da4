/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom014 extends SetupUnit {
    public static final FloatAtom014 INSTANCE = new FloatAtom014();
}
