/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom085 extends SetupUnit {
    public static final FloatAtom085 INSTANCE = new FloatAtom085();
}
