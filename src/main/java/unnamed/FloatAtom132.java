/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom132 extends SetupUnit {
    public static final FloatAtom132 INSTANCE = new FloatAtom132();
}
