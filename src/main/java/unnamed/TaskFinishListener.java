/*
 * Receives a call after each document task has run.
 */
package unnamed;

/**
 * Told when a document task has run.
 */
public interface TaskFinishListener {
    void taskFinished(DocumentTask task);
}
