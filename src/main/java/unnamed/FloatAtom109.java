/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom109 extends SetupUnit {
    public static final FloatAtom109 INSTANCE = new FloatAtom109();
}
