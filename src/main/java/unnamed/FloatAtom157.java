/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom157 extends SetupUnit {
    public static final FloatAtom157 INSTANCE = new FloatAtom157();
}
