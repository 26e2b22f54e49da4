/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom029 extends SetupUnit {
    public static final FloatAtom029 INSTANCE = new FloatAtom029();
}
