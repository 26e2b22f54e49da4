/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom116 extends SetupUnit {
    public static final FloatAtom116 INSTANCE = new FloatAtom116();
}
