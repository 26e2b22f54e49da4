/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom146 extends SetupUnit {
    public static final FloatAtom146 INSTANCE = new FloatAtom146();
}
