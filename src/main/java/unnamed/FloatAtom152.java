/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom152 extends SetupUnit {
    public static final FloatAtom152 INSTANCE = new FloatAtom152();
}
