/*
 * Receives a call when a document task starts to run.
 */
package unnamed;

/**
 * Told when a document task starts to run.
 */
public interface TaskMonitor {
    void taskStarted(DocumentTask task);
}
