/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom139 extends SetupUnit {
    public static final FloatAtom139 INSTANCE = new FloatAtom139();
}
