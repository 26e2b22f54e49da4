/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom149 extends SetupUnit {
    public static final FloatAtom149 INSTANCE = new FloatAtom149();
}
