/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom168 extends SetupUnit {
    public static final FloatAtom168 INSTANCE = new FloatAtom168();
}
