/*
 * Tells the objects a running task changes what kind of task it is, as an int.
 */
package unnamed;

/**
 * What a running task tells the objects it changes: the kind of task.
 */
public interface TaskContext {
    int getType();
}
