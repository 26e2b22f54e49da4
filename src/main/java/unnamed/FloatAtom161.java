/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom161 extends SetupUnit {
    public static final FloatAtom161 INSTANCE = new FloatAtom161();
}
