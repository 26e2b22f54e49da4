/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom169 extends SetupUnit {
    public static final FloatAtom169 INSTANCE = new FloatAtom169();
}
