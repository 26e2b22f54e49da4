/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom020 extends SetupUnit {
    public static final FloatAtom020 INSTANCE = new FloatAtom020();
}
