/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom013 extends SetupUnit {
    public static final FloatAtom013 INSTANCE = new FloatAtom013();
}
