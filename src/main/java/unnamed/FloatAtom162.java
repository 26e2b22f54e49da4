/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom162 extends SetupUnit {
    public static final FloatAtom162 INSTANCE = new FloatAtom162();
}
