/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom058 extends SetupUnit {
    public static final FloatAtom058 INSTANCE = new FloatAtom058();
}
