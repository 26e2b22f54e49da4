/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom131 extends SetupUnit {
    public static final FloatAtom131 INSTANCE = new FloatAtom131();
}
