/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom044 extends SetupUnit {
    public static final FloatAtom044 INSTANCE = new FloatAtom044();
}
