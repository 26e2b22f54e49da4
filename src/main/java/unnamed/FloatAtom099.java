/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom099 extends SetupUnit {
    public static final FloatAtom099 INSTANCE = new FloatAtom099();
}
