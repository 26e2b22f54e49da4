/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom128 extends SetupUnit {
    public static final FloatAtom128 INSTANCE = new FloatAtom128();
}
