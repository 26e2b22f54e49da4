/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom163 extends SetupUnit {
    public static final FloatAtom163 INSTANCE = new FloatAtom163();
}
