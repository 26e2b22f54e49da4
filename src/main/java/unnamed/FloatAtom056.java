/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom056 extends SetupUnit {
    public static final FloatAtom056 INSTANCE = new FloatAtom056();
}
