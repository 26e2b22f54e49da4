/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom124 extends SetupUnit {
    public static final FloatAtom124 INSTANCE = new FloatAtom124();
}
