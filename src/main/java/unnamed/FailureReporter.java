/*
 * Callback that receives the failed plugins as one string rather than as a list.
 */
package unnamed;

/**
 * Told which plugins failed to save their state.
 */
public interface FailureReporter {
    void report(String failedPlugins);
}
