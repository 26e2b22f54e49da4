/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom174 extends SetupUnit {
    public static final FloatAtom174 INSTANCE = new FloatAtom174();
}
