/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom129 extends SetupUnit {
    public static final FloatAtom129 INSTANCE = new FloatAtom129();
}
