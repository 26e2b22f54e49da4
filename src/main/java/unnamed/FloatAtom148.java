/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom148 extends SetupUnit {
    public static final FloatAtom148 INSTANCE = new FloatAtom148();
}
