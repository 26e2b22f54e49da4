/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom031 extends SetupUnit {
    public static final FloatAtom031 INSTANCE = new FloatAtom031();
}
