/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom164 extends SetupUnit {
    public static final FloatAtom164 INSTANCE = new FloatAtom164();
}
