/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom012 extends SetupUnit {
    public static final FloatAtom012 INSTANCE = new FloatAtom012();
}
