/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom119 extends SetupUnit {
    public static final FloatAtom119 INSTANCE = new FloatAtom119();
}
