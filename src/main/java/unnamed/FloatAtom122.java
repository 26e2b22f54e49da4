/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom122 extends SetupUnit {
    public static final FloatAtom122 INSTANCE = new FloatAtom122();
}
