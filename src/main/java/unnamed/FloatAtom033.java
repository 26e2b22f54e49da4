/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom033 extends SetupUnit {
    public static final FloatAtom033 INSTANCE = new FloatAtom033();
}
