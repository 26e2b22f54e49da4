/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom170 extends SetupUnit {
    public static final FloatAtom170 INSTANCE = new FloatAtom170();
}
