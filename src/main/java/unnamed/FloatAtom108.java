/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom108 extends SetupUnit {
    public static final FloatAtom108 INSTANCE = new FloatAtom108();
}
