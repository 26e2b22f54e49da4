/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom067 extends SetupUnit {
    public static final FloatAtom067 INSTANCE = new FloatAtom067();
}
