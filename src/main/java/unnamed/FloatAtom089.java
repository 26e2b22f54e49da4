/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom089 extends SetupUnit {
    public static final FloatAtom089 INSTANCE = new FloatAtom089();
}
