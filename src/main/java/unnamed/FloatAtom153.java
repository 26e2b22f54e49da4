/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom153 extends SetupUnit {
    public static final FloatAtom153 INSTANCE = new FloatAtom153();
}
