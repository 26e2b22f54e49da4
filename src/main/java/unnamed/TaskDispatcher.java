/*
 * Accepts tasks to run on the thread this dispatcher stands for.
 */
package unnamed;

/**
 * Runs tasks on the thread it stands for.
 */
public interface TaskDispatcher {
    void dispatch(Runnable task);
}
