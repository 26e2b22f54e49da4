/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom156 extends SetupUnit {
    public static final FloatAtom156 INSTANCE = new FloatAtom156();
}
