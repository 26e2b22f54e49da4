/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom172 extends SetupUnit {
    public static final FloatAtom172 INSTANCE = new FloatAtom172();
}
