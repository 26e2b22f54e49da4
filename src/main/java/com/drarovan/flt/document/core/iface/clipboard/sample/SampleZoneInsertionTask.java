/*
 * An undoable operation that inserts into a multisample zone, using the group, index, key,
 * velocity, select parameter value and the extend and replace flags captured at construction. Both
 * apply paths read the target index from the owning SampleInserter when they run, not when the
 * task is built, so the owner's targetIndex must hold the wanted value by then. applyAndRecord
 * calls the insert overload that takes a trailing null argument, and then lets the owner record
 * into the undo context.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import unnamed.InsertionOperation;
import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.MultisampleZone;
import unnamed.MultisampleZoneGroup;
import unnamed.UndoContext;

class SampleZoneInsertionTask extends InsertionOperation<UndoContext> {

    final MultisampleZone zone;
    final MultisampleZoneGroup group;
    final int insertIndex;
    final int key;
    final int velocity;
    final int selectParamValue;
    final boolean extendFlag;
    final boolean replaceFlag;

    /**
     * Supplies targetIndex at run time and does the undo recording after the insert.
     */
    final SampleInserter owner;

    SampleZoneInsertionTask(final SampleInserter owner, final InsertionVisitor visitor, final InsertionPoint insertionPoint, final int flags, final MultisampleZone zone,
                            final MultisampleZoneGroup group,
                            final int insertIndex, final int key, final int velocity, final int selectParamValue, final boolean extendFlag, final boolean replaceFlag) {
        super(visitor, insertionPoint, flags);
        this.owner = owner;
        this.zone = zone;
        this.group = group;
        this.insertIndex = insertIndex;
        this.key = key;
        this.velocity = velocity;
        this.selectParamValue = selectParamValue;
        this.extendFlag = extendFlag;
        this.replaceFlag = replaceFlag;
    }

    @Override
    public boolean isUndoable() {
        return true;
    }

    @Override
    protected void apply() {
        zone.insert(owner.targetIndex, group, insertIndex, key, velocity, selectParamValue, extendFlag, replaceFlag);
    }

    @Override
    protected void applyAndRecord(final UndoContext context) {
        zone.insert(owner.targetIndex, group, insertIndex, key, velocity, selectParamValue, extendFlag, replaceFlag, null);
        // The owner records only after the insert has run, so it sees the zone as the insert left
        // it.
        owner.record(context);
    }
}
