/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom051 extends SetupUnit {
    public static final FloatAtom051 INSTANCE = new FloatAtom051();
}
