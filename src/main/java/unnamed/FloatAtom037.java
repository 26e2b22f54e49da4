/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom037 extends SetupUnit {
    public static final FloatAtom037 INSTANCE = new FloatAtom037();
}
