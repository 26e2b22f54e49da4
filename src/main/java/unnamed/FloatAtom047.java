/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom047 extends SetupUnit {
    public static final FloatAtom047 INSTANCE = new FloatAtom047();
}
