package unnamed;

/**
 * The assertion hook for views: a view is valid when it exists ({@link ValidationHelper#isValid(Object)}).
 */
public class ViewValidation extends ValidationHelper {
}
