/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom080 extends SetupUnit {
    public static final FloatAtom080 INSTANCE = new FloatAtom080();
}
