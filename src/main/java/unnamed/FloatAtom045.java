/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom045 extends SetupUnit {
    public static final FloatAtom045 INSTANCE = new FloatAtom045();
}
