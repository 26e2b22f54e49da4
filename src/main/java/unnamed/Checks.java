/*
 * require passes the condition to ConditionCheck.check and returns its result unchanged.
 */
package unnamed;

/** Another name for the assert hook {@link ConditionCheck}. */
public class Checks extends ConditionCheck {
    public static boolean require(final boolean condition) {
        return check(condition);
    }
}
