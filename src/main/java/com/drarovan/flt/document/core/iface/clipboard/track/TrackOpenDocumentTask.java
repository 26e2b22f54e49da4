/*
 * An insertion operation that pastes into its TrackPasteTarget's target through TrackPasteSupport.
 * It uses the context of an open-document insertion point and records into the given undo context.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.clipboard.document.OpenDocumentInsertionPoint;

import unnamed.InsertionOperation;
import unnamed.InsertionPoint;
import unnamed.InsertionVisitor;
import unnamed.TrackPasteSupport;
import unnamed.UndoContext;

class TrackOpenDocumentTask extends InsertionOperation<UndoContext> {

    final OpenDocumentInsertionPoint point;
    final TrackPasteTarget owner;

    TrackOpenDocumentTask(final TrackPasteTarget owner, final InsertionVisitor visitor, final InsertionPoint insertionPoint, final int flags, final OpenDocumentInsertionPoint documentInsertionPoint) {
        super(visitor, insertionPoint, flags);
        this.owner = owner;
        this.point = documentInsertionPoint;
    }

    protected void applyAndRecord(UndoContext undo) {
        // The target is read from the owner when the task runs, not when it is built.
        TrackPasteSupport.paste(owner.target, point.context(), undo);

    }
}
