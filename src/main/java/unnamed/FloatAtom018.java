/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom018 extends SetupUnit {
    public static final FloatAtom018 INSTANCE = new FloatAtom018();
}
