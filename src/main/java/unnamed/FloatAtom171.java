/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom171 extends SetupUnit {
    public static final FloatAtom171 INSTANCE = new FloatAtom171();
}
