/*
 * Wraps AssertionReporter for one named component; forComponent builds a new reporter on every
 * call.
 */
package unnamed;

/**
 * The assertion reporter under the name libraries use.
 */
public class Diagnostics extends AssertionReporter {
    protected Diagnostics(final String component) {
        super(component);
    }

    public static Diagnostics forComponent(final String component) {
        return new Diagnostics(component);
    }
}
