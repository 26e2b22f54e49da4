/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom066 extends SetupUnit {
    public static final FloatAtom066 INSTANCE = new FloatAtom066();
}
