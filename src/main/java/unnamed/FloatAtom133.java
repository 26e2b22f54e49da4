/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom133 extends SetupUnit {
    public static final FloatAtom133 INSTANCE = new FloatAtom133();
}
