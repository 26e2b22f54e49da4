/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom136 extends SetupUnit {
    public static final FloatAtom136 INSTANCE = new FloatAtom136();
}
