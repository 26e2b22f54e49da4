package unnamed;

/**
 * The assertion hook for views: a view is valid when it exists.
 */
public class ViewValidation extends ConditionCheck {
    public static boolean isValid(final Object view) {
        return check(view != null);
    }
}
