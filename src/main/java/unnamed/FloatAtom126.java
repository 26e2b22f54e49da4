/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom126 extends SetupUnit {
    public static final FloatAtom126 INSTANCE = new FloatAtom126();
}
