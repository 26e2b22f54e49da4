/*
 * Runs an operation in steps: a readiness check, then execute, then the notifications. By default
 * execute makes a new DocumentTransaction and passes it to the subclass's runWith. The optional
 * monitor hears of the start and the optional finish listener of the end.
 */
package unnamed;

/**
 * An undoable operation on the document. run executes a ready task; by default execute runs the
 * task in a document transaction of its own, while a caller that holds a transaction hands it to
 * runWith.
 */
public abstract class DocumentTask implements TaskContext {
    private final TaskFinishListener finishListener;
    private final TaskMonitor monitor;
    private final int type;

    protected DocumentTask() {
        // No finish listener, no monitor and type 0, so run sends no notifications.
        this(null, null, 0);
    }

    protected DocumentTask(final TaskFinishListener finishListener, final TaskMonitor monitor, final int type) {
        this.finishListener = finishListener;
        this.monitor = monitor;
        this.type = type;
    }

    public boolean isReady() {
        return true;
    }

    /**
     * Runs the task once it is ready. The monitor hears of the start and the finish listener of
     * the end; a task that is not ready does nothing and returns false.
     */
    public boolean run() throws DocumentException {
        if (!isReady()) {
            return false;
        }
        if (monitor != null) {
            monitor.taskStarted(this);
        }
        // If execute throws, the exception leaves run before the finish listener is told, so the
        // listener hears only of tasks that finished.
        execute();
        if (finishListener != null) {
            finishListener.taskFinished(this);
        }
        return true;
    }

    protected void execute() throws DocumentException {
        // Each call gets a transaction of its own, so two runs never share undo steps.
        runWith(new DocumentTransaction());
    }

    protected abstract void runWith(Transaction transaction);

    public TaskContext getTaskContext() {
        return this;
    }

    @Override
    public int getType() {
        return type;
    }
}
