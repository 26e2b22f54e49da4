/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom143 extends SetupUnit {
    public static final FloatAtom143 INSTANCE = new FloatAtom143();
}
