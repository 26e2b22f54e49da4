/*
 * Static checks that all end in ConditionCheck.check. isValid turns any object into one boolean,
 * and checkValid and validate forward to it. verify passes a boolean straight through.
 */
package unnamed;

/** Another name for the assert hook {@link ConditionCheck}; its forms that take a node or a state check its validity. */
public class ValidationHelper extends ConditionCheck {
    /**
     * Checks that a node or a state is valid: a model object when its invariants hold, a Boolean by its
     * value, anything else when present.
     */
    public static boolean isValid(final Object state) {
        // A model object whose checkInvariants throws reports false at once. One whose invariants
        // hold falls through to the non-null test and counts as valid.
        if(state instanceof com.drarovan.ramona.core.ModelObject) {
            try {
                ((com.drarovan.ramona.core.ModelObject)state).checkInvariants();
            } catch(com.drarovan.ramona.core.InvariantFailedException e) {
                return check(false);
            }
        }
        // Example: Boolean.FALSE gives check(false), a String gives check(true) and null gives
        // check(false).
        return check(state instanceof Boolean ? (Boolean)state : state != null);
    }

    public static boolean checkValid(final Object result) {
        return isValid(result);
    }

    public static boolean validate(final Object root) {
        return isValid(root);
    }

    public static boolean verify(final boolean condition) {
        return check(condition);
    }
}
