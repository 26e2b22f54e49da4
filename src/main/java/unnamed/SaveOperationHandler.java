/*
 * Waits for the save-completed event that carries its request id, then releases the semaphore. If
 * no plugins failed, or if proceed is set, it continues the operation on the dispatcher. Otherwise
 * it reports the failures and asks whether to proceed.
 */
package unnamed;

import java.util.concurrent.Semaphore;

class SaveOperationHandler implements EventObserver {
   final int requestId;
   final EventSource queue;
   final Semaphore semaphore;
   final boolean proceed;
   final TaskDispatcher dispatcher;
   final Runnable afterSave;
   final FailureReporter listener;
   final SessionController owner;

   SaveOperationHandler(SessionController owner, int requestId, EventSource queue, Semaphore semaphore, boolean proceed, TaskDispatcher dispatcher, Runnable afterSave, FailureReporter listener) {
      this.owner = owner;
      this.requestId = requestId;
      this.queue = queue;
      this.semaphore = semaphore;
      this.proceed = proceed;
      this.dispatcher = dispatcher;
      this.afterSave = afterSave;
      this.listener = listener;
   }

   public void onResult(SaveCompletedEvent event) {
      if (event.getRequestId() == this.requestId) {
         // Events for other request ids leave the handler registered; once its own id arrives it
         // unregisters, so later events no longer reach it.
         this.queue.removeListener(this);
         this.semaphore.release();
         String failedPlugins = event.getFailedPlugins();
         // With proceed set, failed plugins do not stop the operation.
         if (failedPlugins.isEmpty() || this.proceed) {
            Runnable afterSave = this.afterSave;
            this.dispatcher.dispatch(() -> this.owner.finishOperation(afterSave));
         } else {
            // The reporter is optional; the confirmation dialog is shown either way.
            if (this.listener != null) {
               this.listener.report(failedPlugins);
            }

            ProceedCallback callback = new ProceedCallback(this);
            Dialogs.showConfirmation("proceed_with_operation_if_plugins_failed_to_save", new Object[]{failedPlugins}, callback, null);
         }
      }
   }

   @Override
   public void eventOccurred(Object event) {
      this.onResult((SaveCompletedEvent)event);
   }
}
