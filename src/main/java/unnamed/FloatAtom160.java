/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom160 extends SetupUnit {
    public static final FloatAtom160 INSTANCE = new FloatAtom160();
}
