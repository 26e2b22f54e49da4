/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom022 extends SetupUnit {
    public static final FloatAtom022 INSTANCE = new FloatAtom022();
}
