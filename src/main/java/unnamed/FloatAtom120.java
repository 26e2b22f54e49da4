/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom120 extends SetupUnit {
    public static final FloatAtom120 INSTANCE = new FloatAtom120();
}
