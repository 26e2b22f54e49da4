/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom054 extends SetupUnit {
    public static final FloatAtom054 INSTANCE = new FloatAtom054();
}
