/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom050 extends SetupUnit {
    public static final FloatAtom050 INSTANCE = new FloatAtom050();
}
