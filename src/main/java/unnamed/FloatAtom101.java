/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom101 extends SetupUnit {
    public static final FloatAtom101 INSTANCE = new FloatAtom101();
}
