/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom140 extends SetupUnit {
    public static final FloatAtom140 INSTANCE = new FloatAtom140();
}
