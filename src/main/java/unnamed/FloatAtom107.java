/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom107 extends SetupUnit {
    public static final FloatAtom107 INSTANCE = new FloatAtom107();
}
