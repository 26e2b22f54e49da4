/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom178 extends SetupUnit {
    public static final FloatAtom178 INSTANCE = new FloatAtom178();
}
