/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom127 extends SetupUnit {
    public static final FloatAtom127 INSTANCE = new FloatAtom127();
}
