/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom142 extends SetupUnit {
    public static final FloatAtom142 INSTANCE = new FloatAtom142();
}
