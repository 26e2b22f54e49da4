/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom117 extends SetupUnit {
    public static final FloatAtom117 INSTANCE = new FloatAtom117();
}
