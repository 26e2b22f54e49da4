/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom028 extends SetupUnit {
    public static final FloatAtom028 INSTANCE = new FloatAtom028();
}
