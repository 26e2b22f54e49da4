/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom134 extends SetupUnit {
    public static final FloatAtom134 INSTANCE = new FloatAtom134();
}
