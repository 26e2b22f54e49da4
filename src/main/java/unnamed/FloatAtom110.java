/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom110 extends SetupUnit {
    public static final FloatAtom110 INSTANCE = new FloatAtom110();
}
