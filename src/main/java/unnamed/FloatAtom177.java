/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom177 extends SetupUnit {
    public static final FloatAtom177 INSTANCE = new FloatAtom177();
}
