/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom144 extends SetupUnit {
    public static final FloatAtom144 INSTANCE = new FloatAtom144();
}
