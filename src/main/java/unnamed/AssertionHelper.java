/*
 * A ConditionCheck subclass with two static entry points: checkCondition forwards to the inherited
 * check, and register hands the toolbox to CoreTypes.
 */
package unnamed;

/** Another name for the assert hook {@link ConditionCheck}. */
public class AssertionHelper extends ConditionCheck {
    public static boolean checkCondition(final boolean condition) {
        return check(condition);
    }

    /**
     * Adds the "float_core" theory to the toolbox unless it is there already.
     */
    public static void register(final Toolbox toolbox) {
        CoreTypes.register(toolbox);
    }
}
