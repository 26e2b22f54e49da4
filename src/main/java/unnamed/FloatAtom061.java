/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom061 extends SetupUnit {
    public static final FloatAtom061 INSTANCE = new FloatAtom061();
}
