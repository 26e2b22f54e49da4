/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom159 extends SetupUnit {
    public static final FloatAtom159 INSTANCE = new FloatAtom159();
}
