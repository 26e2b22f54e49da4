/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom106 extends SetupUnit {
    public static final FloatAtom106 INSTANCE = new FloatAtom106();
}
