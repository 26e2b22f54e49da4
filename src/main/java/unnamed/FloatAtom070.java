/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom070 extends SetupUnit {
    public static final FloatAtom070 INSTANCE = new FloatAtom070();
}
