/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom118 extends SetupUnit {
    public static final FloatAtom118 INSTANCE = new FloatAtom118();
}
