/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom145 extends SetupUnit {
    public static final FloatAtom145 INSTANCE = new FloatAtom145();
}
