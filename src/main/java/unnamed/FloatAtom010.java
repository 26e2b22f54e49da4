/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom010 extends SetupUnit {
    public static final FloatAtom010 INSTANCE = new FloatAtom010();
}
