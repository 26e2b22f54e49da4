/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom103 extends SetupUnit {
    public static final FloatAtom103 INSTANCE = new FloatAtom103();
}
