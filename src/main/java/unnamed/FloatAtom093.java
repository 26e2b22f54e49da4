/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom093 extends SetupUnit {
    public static final FloatAtom093 INSTANCE = new FloatAtom093();
}
