/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom121 extends SetupUnit {
    public static final FloatAtom121 INSTANCE = new FloatAtom121();
}
