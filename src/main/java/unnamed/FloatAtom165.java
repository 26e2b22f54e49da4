/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom165 extends SetupUnit {
    public static final FloatAtom165 INSTANCE = new FloatAtom165();
}
