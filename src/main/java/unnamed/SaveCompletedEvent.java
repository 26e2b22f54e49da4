/*
 * An immutable event that pairs a request id with the failed-plugins text reported for that
 * request.
 */
package unnamed;

/**
 * The plugin hosts have saved the plugins' state for a request; the names of the plugins that failed are listed,
 * empty if none did.
 */
public class SaveCompletedEvent {
    /**
     * Lets listeners match this event to the save request that carries the same id.
     */
    private final int requestId;
    private final String failedPlugins;

    public SaveCompletedEvent(final int requestId, final String failedPlugins) {
        this.requestId = requestId;
        this.failedPlugins = failedPlugins;
    }

    public int getRequestId() {
        return requestId;
    }

    public String getFailedPlugins() {
        return failedPlugins;
    }
}
