package unnamed;

/** Another name for the assert hook {@link ConditionCheck}. */
public class ValidationHelper extends ConditionCheck {
    /**
     * Whether a node or a state is valid: a model object when its invariants hold, a Boolean by its
     * value, anything else when present.
     */
    public static boolean isValid(final Object state) {
        if(state instanceof Boolean) {
            return (Boolean)state;
        }
        if(state instanceof com.drarovan.ramona.core.ModelObject) {
            try {
                ((com.drarovan.ramona.core.ModelObject)state).checkInvariants();
            } catch(com.drarovan.ramona.core.InvariantFailedException e) {
                return false;
            }
        }
        return state != null;
    }

    public static boolean checkValid(final Object result) {
        return check(isValid(result));
    }

    public static boolean validate(final Object root) {
        return isValid(root);
    }

    public static boolean verify(final boolean condition) {
        return check(condition);
    }
}
