/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom155 extends SetupUnit {
    public static final FloatAtom155 INSTANCE = new FloatAtom155();
}
