/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom030 extends SetupUnit {
    public static final FloatAtom030 INSTANCE = new FloatAtom030();
}
