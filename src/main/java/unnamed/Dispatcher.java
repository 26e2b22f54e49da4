/*
 * Runs handed work on one daemon thread named Document, in submission order. The daemon flag lets
 * the JVM exit while work is still pending.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The document thread: work handed to invokeLater runs there, one piece at a time in the order
 * handed.
 */
public final class Dispatcher
{
	private static final Dispatcher INSTANCE = new Dispatcher();

	private volatile Thread mThread;
	private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(runnable -> {
		final Thread thread = new Thread(runnable, "Document");
		thread.setDaemon(true);
		mThread = thread;
		return thread;
	});

	private Dispatcher()
	{
	}

	public static Dispatcher instance()
	{
		return INSTANCE;
	}

	public void invokeLater(final Runnable runnable)
	{
		mExecutor.execute(runnable);
	}

	public boolean isDispatchThread()
	{
		// Returns false for every caller until the first invokeLater creates the thread, because
		// mThread is null before then.
		return Thread.currentThread() == mThread;
	}
}
