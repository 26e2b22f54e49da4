/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom009 extends SetupUnit {
    public static final FloatAtom009 INSTANCE = new FloatAtom009();
}
