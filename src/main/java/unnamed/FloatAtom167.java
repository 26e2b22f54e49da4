/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom167 extends SetupUnit {
    public static final FloatAtom167 INSTANCE = new FloatAtom167();
}
