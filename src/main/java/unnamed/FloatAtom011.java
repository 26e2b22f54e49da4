/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom011 extends SetupUnit {
    public static final FloatAtom011 INSTANCE = new FloatAtom011();
}
