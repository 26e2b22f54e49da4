/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom098 extends SetupUnit {
    public static final FloatAtom098 INSTANCE = new FloatAtom098();
}
