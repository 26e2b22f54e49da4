/*
 * Runs queued work on one daemon thread and reports whether the caller is that thread.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The control-surface thread of one controller: work queued here runs on that thread, one piece at
 * a time in the order queued.
 */
public class ProxyContext
{
	/**
	 * Volatile because the executor's thread factory writes it and any thread may read it.
	 */
	private volatile Thread mThread;
	private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(runnable -> {
		final Thread thread = new Thread(runnable, "Control surface");
		thread.setDaemon(true);
		mThread = thread;
		return thread;
	});

	public void queue(final Runnable runnable)
	{
		mExecutor.execute(runnable);
	}

	public boolean isControlSurfaceThread()
	{
		// Returns false before the first call to queue, because no worker thread exists yet.
		return Thread.currentThread() == mThread;
	}
}
