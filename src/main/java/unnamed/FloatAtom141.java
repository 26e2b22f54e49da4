/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom141 extends SetupUnit {
    public static final FloatAtom141 INSTANCE = new FloatAtom141();
}
