/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom173 extends SetupUnit {
    public static final FloatAtom173 INSTANCE = new FloatAtom173();
}
