/*
 * Handles operations that must wait until plugin state is saved. Each saveThen call takes a new
 * request number and adds a handler for it to the shared save event source. pluginsSaved fires one
 * completion event, carrying the request number and the failed plugins text, to every registered
 * handler. All handlers get the same semaphore, dispatcher and failure reporter, plus this session
 * as the controller that finishes operations.
 */
package unnamed;

import java.util.concurrent.Semaphore;

/**
 * The running session's operations that must wait for the plugins: such an operation (closing, quitting, exporting)
 * asks the plugin hosts to save the plugins' state and finishes once they report back, or, if plugins failed, once
 * the user accepts that.
 */
public class Session implements SessionController {
    private final EventSource saveEvents = new EventSource();
    /**
     * Starts with zero permits and is shared by every handler this session creates.
     */
    private final Semaphore completedSaves = new Semaphore(0);
    private final TaskDispatcher dispatcher;
    private final FailureReporter failureReporter;
    /**
     * The last request number handed out; it starts at 0, so the first request is 1.
     */
    private int lastRequestId;

    /**
     * @param dispatcher runs the finishing operations
     * @param failureReporter told which plugins failed to save
     */
    public Session(final TaskDispatcher dispatcher, final FailureReporter failureReporter) {
        this.dispatcher = dispatcher;
        this.failureReporter = failureReporter;
    }

    /**
     * Starts an operation that runs once the plugins' state is saved.
     *
     * @param afterSave the rest of the operation
     * @param proceed whether it goes on without asking even if plugins fail to save
     * @return the request that the plugin hosts' report names
     */
    public synchronized int saveThen(final Runnable afterSave, final boolean proceed) {
        // Pre-increment under the method's lock gives each call its own number: the first call
        // gets 1, the next 2, and so on.
        final int requestId = ++lastRequestId;
        saveEvents.addListener(new SaveOperationHandler(this, requestId, saveEvents, completedSaves, proceed, dispatcher, afterSave, failureReporter));
        return requestId;
    }

    /**
     * The plugin hosts' report that they saved the plugins' state for a request.
     */
    public void pluginsSaved(final int requestId, final String failedPlugins) {
        // Every registered handler receives this event; the request number and failed plugins text
        // go in exactly as passed.
        saveEvents.fire(new SaveCompletedEvent(requestId, failedPlugins));
    }

    @Override
    public void finishOperation(final Runnable afterOperation) {
        // Runs the continuation at once on the calling thread.
        afterOperation.run();
    }
}
