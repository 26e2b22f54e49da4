/*
 * Prints a failed check to System.err, prefixed with the name of the component the reporter was
 * made for. Passing checks print nothing, and check always returns its condition, so a call can be
 * used directly inside an if.
 */
package unnamed;

/**
 * Reports failed checks of one component on the error stream. Diagnostics and ErrorReporter are
 * the same reporter under the names other components use.
 */
public class AssertionReporter {
    private final String component;

    /**
     * Protected, so subclasses can extend the reporter; everyone else gets one from forComponent.
     */
    protected AssertionReporter(final String component) {
        this.component = component;
    }

    /**
     * Each call returns a new reporter; none are cached or shared.
     */
    public static AssertionReporter forComponent(final String component) {
        return new AssertionReporter(component);
    }

    /**
     * Reports the check under its key when the condition is false, and returns the condition.
     */
    public boolean check(final String key, final Severity severity, final boolean condition, final String message) {
        // For component "mixer", check("gain", s, false, "too high") prints "mixer: " + s + "
        // check failed (gain): too high". An empty message drops the ": " part, and a null message
        // throws from isEmpty.
        if (!condition) {
            System.err.println(component + ": " + severity + " check failed (" + key + ")"
                + (message.isEmpty() ? "" : ": " + message));
        }
        return condition;
    }
}
