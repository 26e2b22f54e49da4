/*
 * Makes a SetupUnit subclass whose shared INSTANCE is built when the class initializes.
 */
package unnamed;

public class FloatAtom111 extends SetupUnit {
    public static final FloatAtom111 INSTANCE = new FloatAtom111();
}
