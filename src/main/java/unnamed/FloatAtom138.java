/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom138 extends SetupUnit {
    public static final FloatAtom138 INSTANCE = new FloatAtom138();
}
