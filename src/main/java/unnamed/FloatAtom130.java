/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom130 extends SetupUnit {
    public static final FloatAtom130 INSTANCE = new FloatAtom130();
}
