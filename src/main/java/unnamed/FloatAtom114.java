/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom114 extends SetupUnit {
    public static final FloatAtom114 INSTANCE = new FloatAtom114();
}
