/*
 * Implementations take a parameter change for one slot; the two methods put slot and document in
 * different argument orders, so each call has to follow its own signature.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ActionContext;
import unnamed.DeviceAction;
import unnamed.DocumentTransaction;
import unnamed.TaskContext;

/**
 * What a device action changes. applyAmount moves the value by an amount; applyValue sets it
 * within a transaction that can undo it. With the modulation flag, the slot's modulation amount
 * changes instead of the value.
 */
public interface ParameterTarget {
    void applyAmount(int slot, DocumentModel document, ActionContext context, double amount,
            TaskContext taskContext, boolean isModulation, DeviceAction action);

    void applyValue(DocumentModel document, ActionContext context, int slot, double value,
            TaskContext taskContext, boolean isModulation, DeviceAction action, DocumentTransaction transaction);
}
