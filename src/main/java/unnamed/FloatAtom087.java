/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom087 extends SetupUnit {
    public static final FloatAtom087 INSTANCE = new FloatAtom087();
}
