/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom154 extends SetupUnit {
    public static final FloatAtom154 INSTANCE = new FloatAtom154();
}
