/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom027 extends SetupUnit {
    public static final FloatAtom027 INSTANCE = new FloatAtom027();
}
