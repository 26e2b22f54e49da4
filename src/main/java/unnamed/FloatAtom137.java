/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom137 extends SetupUnit {
    public static final FloatAtom137 INSTANCE = new FloatAtom137();
}
