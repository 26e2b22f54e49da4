/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom083 extends SetupUnit {
    public static final FloatAtom083 INSTANCE = new FloatAtom083();
}
