/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom053 extends SetupUnit {
    public static final FloatAtom053 INSTANCE = new FloatAtom053();
}
