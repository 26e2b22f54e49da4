/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom135 extends SetupUnit {
    public static final FloatAtom135 INSTANCE = new FloatAtom135();
}
