/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom007 extends SetupUnit {
    public static final FloatAtom007 INSTANCE = new FloatAtom007();
}
