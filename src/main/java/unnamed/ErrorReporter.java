/*
 * Creates a reporter for one category through forCategory, which returns a new instance on every
 * call rather than reusing one.
 */
package unnamed;

/**
 * The assertion reporter under the name modules use.
 */
public class ErrorReporter extends AssertionReporter {
    protected ErrorReporter(final String category) {
        super(category);
    }

    public static ErrorReporter forCategory(final String category) {
        return new ErrorReporter(category);
    }
}
