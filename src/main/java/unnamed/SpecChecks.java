/*
 * Exposes ConditionCheck's check under the name holds and returns its result unchanged.
 */
package unnamed;

/** Another name for the assert hook {@link ConditionCheck}. */
public class SpecChecks extends ConditionCheck {
    public static boolean holds(final boolean condition) {
        return check(condition);
    }
}
