/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom092 extends SetupUnit {
    public static final FloatAtom092 INSTANCE = new FloatAtom092();
}
