/*
 * Document task that applies a stored amount or value to a parameter target for one slot, using
 * the handler's document and context. execute applies the amount on its own, while runWith applies
 * the value inside a document transaction. Both paths pass the same slot, isMod flag, device
 * action and task context.
 */
package unnamed;

/**
 * Device action task
 *
 */
class DeviceActionTask extends DocumentTask {
       final com.drarovan.flt.document.core.iface.ParameterTarget target;
       final int slot;
       final double amount;
       final boolean isMod;
       final DeviceAction deviceAction;
       final double value;

       final DeviceActionHandler owner;

       DeviceActionTask(DeviceActionHandler handler, TaskFinishListener onFinishListener, TaskMonitor taskMonitor, int type, com.drarovan.flt.document.core.iface.ParameterTarget target, int slot, double amount, boolean ismod, DeviceAction deviceAction, double value) {
        super(onFinishListener, taskMonitor, type);
        this.owner = handler;
        this.target = target;
        this.slot = slot;
        this.amount = amount;
        this.isMod = ismod;
        this.deviceAction = deviceAction;
        this.value = value;
    }

    /**
     * Reports the task as ready at once, with no precondition to wait on.
     */
    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    protected void execute() throws DocumentException { 
           target.applyAmount(this.slot, this.owner.getDocument(), (ActionContext) this.owner.getContext(), this.amount, getTaskContext(), this.isMod, this.deviceAction);
    }

    
    protected void executeInTransaction(DocumentTransaction transaction) 
    {
        this.target.applyValue(this.owner.getDocument(), (ActionContext) this.owner.getContext(), this.slot, this.value, getTaskContext(), this.isMod, this.deviceAction, transaction);
    }

    /**
     * Requires a DocumentTransaction; the cast fails with a ClassCastException for any other
     * Transaction type.
     */
    @Override
    protected void runWith(Transaction transaction) {
        executeInTransaction((DocumentTransaction) transaction);
    }
}
