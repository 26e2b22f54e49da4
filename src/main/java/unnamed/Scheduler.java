/*
 * A process-wide first-in, first-out task queue: post adds a task under the object's lock, and
 * runPending drains the queue on the calling thread.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The user interface's task queue: tasks posted here run, in order, when the queue is run.
 */
public class Scheduler
{
    private static final Scheduler INSTANCE = new Scheduler();

    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public static Scheduler getInstance()
    {
        return INSTANCE;
    }

    public synchronized void post(final Runnable task)
    {
        tasks.add(task);
    }

    /**
     * Runs the tasks queued so far, including those they post; returns how many ran.
     */
    public int runPending()
    {
        int count = 0;
        // Tasks run without the lock held, so they may post more tasks, and those run in the same
        // call. For example, two queued tasks where the first posts another give a count of 3; a
        // task that always posts another keeps this method from returning.
        for (Runnable task; (task = next()) != null; count++)
            task.run();
        return count;
    }

    /**
     * Synchronized like post, so polling and adding on the ArrayDeque never overlap across
     * threads.
     */
    private synchronized Runnable next()
    {
        return tasks.poll();
    }
}
