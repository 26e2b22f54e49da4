/*
 * A SetupUnit subclass that adds nothing but its one shared INSTANCE.
 */
package unnamed;

public class FloatAtom076 extends SetupUnit {
    public static final FloatAtom076 INSTANCE = new FloatAtom076();
}
