/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom123 extends SetupUnit {
    public static final FloatAtom123 INSTANCE = new FloatAtom123();
}
