/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom175 extends SetupUnit {
    public static final FloatAtom175 INSTANCE = new FloatAtom175();
}
