/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom088 extends SetupUnit {
    public static final FloatAtom088 INSTANCE = new FloatAtom088();
}
