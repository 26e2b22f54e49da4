/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom158 extends SetupUnit {
    public static final FloatAtom158 INSTANCE = new FloatAtom158();
}
