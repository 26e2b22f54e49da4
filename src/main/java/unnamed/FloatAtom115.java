/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom115 extends SetupUnit {
    public static final FloatAtom115 INSTANCE = new FloatAtom115();
}
