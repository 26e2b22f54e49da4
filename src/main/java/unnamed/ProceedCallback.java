/*
 * Finishes the handler's pending operation by passing finishOperation, with the handler's
 * afterSave value, to the handler's dispatcher rather than calling it directly.
 */
package unnamed;

/**
 * The user accepted that plugins failed to save: the operation of the handler finishes after all.
 */
class ProceedCallback implements Runnable {
    private final SaveOperationHandler handler;

    ProceedCallback(final SaveOperationHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.dispatcher.dispatch(() -> handler.owner.finishOperation(handler.afterSave));
    }
}
