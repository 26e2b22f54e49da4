/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom112 extends SetupUnit {
    public static final FloatAtom112 INSTANCE = new FloatAtom112();
}
