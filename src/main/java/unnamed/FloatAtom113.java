/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom113 extends SetupUnit {
    public static final FloatAtom113 INSTANCE = new FloatAtom113();
}
