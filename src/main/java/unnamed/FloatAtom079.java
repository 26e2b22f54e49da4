/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom079 extends SetupUnit {
    public static final FloatAtom079 INSTANCE = new FloatAtom079();
}
