/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom166 extends SetupUnit {
    public static final FloatAtom166 INSTANCE = new FloatAtom166();
}
