/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom176 extends SetupUnit {
    public static final FloatAtom176 INSTANCE = new FloatAtom176();
}
