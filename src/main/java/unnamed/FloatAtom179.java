/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom179 extends SetupUnit {
    public static final FloatAtom179 INSTANCE = new FloatAtom179();
}
