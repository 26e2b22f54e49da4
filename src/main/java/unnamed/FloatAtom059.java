/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom059 extends SetupUnit {
    public static final FloatAtom059 INSTANCE = new FloatAtom059();
}
