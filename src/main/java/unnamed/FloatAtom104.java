/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom104 extends SetupUnit {
    public static final FloatAtom104 INSTANCE = new FloatAtom104();
}
