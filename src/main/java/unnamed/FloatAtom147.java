/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom147 extends SetupUnit {
    public static final FloatAtom147 INSTANCE = new FloatAtom147();
}
