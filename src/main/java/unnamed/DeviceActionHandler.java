/*
 * Keeps a document and an action context, and creates one DeviceActionTask per call. The first
 * apply passes the amount with a zero value, runs the task at once and returns its boolean result.
 * The second passes a zero amount with the value as the last argument, and runs the task within
 * the transaction.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.ParameterTarget;

/**
 * Applies device actions to parameter targets of a document, each as a DeviceActionTask.
 */
public class DeviceActionHandler {
    private final DocumentModel document;
    private final ActionContext context;

    public DeviceActionHandler(final DocumentModel document, final ActionContext context) {
        this.document = document;
        this.context = context;
    }

    public DocumentModel getDocument() {
        return document;
    }

    public Object getContext() {
        // Returns the ActionContext, typed as Object.
        return context;
    }

    /**
     * Moves the target's value (or the slot's modulation) by the amount, now.
     */
    public boolean apply(final ParameterTarget target, final int slot, final double amount,
            final boolean isModulation, final DeviceAction action) throws DocumentException {
        // The null, null and 0 arguments are the same in both overloads; only the amount, the
        // value and the way the task is run differ.
        return new DeviceActionTask(this, null, null, 0, target, slot, amount, isModulation, action, 0.0).run();
    }

    /**
     * Sets the target's value (or the slot's modulation) within the transaction, which can undo it.
     */
    public void apply(final ParameterTarget target, final int slot, final double value, final boolean isModulation,
            final DeviceAction action, final DocumentTransaction transaction) {
        new DeviceActionTask(this, null, null, 0, target, slot, 0.0, isModulation, action, value).runWith(transaction);
    }
}
