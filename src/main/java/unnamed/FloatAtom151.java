/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom151 extends SetupUnit {
    public static final FloatAtom151 INSTANCE = new FloatAtom151();
}
