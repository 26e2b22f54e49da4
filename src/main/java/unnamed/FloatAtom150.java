/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom150 extends SetupUnit {
    public static final FloatAtom150 INSTANCE = new FloatAtom150();
}
