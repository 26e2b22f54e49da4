/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom086 extends SetupUnit {
    public static final FloatAtom086 INSTANCE = new FloatAtom086();
}
