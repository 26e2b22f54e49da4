/*
 * Holds the TrackItem that receives the tracks and, when an open document is visited, returns a
 * TrackOpenDocumentTask for that drop.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.document.OpenDocumentInsertionPoint;

import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * A track group that takes the tracks of an open document dropped on it.
 */
public class TrackPasteTarget implements OpenDocumentInsertionPoint.Visitor {

    /**
     * Package-visible and final; set once by the constructor.
     */
    final TrackItem target;

    public TrackPasteTarget(final TrackItem target) {
        this.target = target;
    }

    @Override
    public VisitResult visitOpenDocument(final OpenDocumentInsertionPoint point, final VisitContext ctxt) {
        // this goes in twice, and the point goes in both as the insertion point and as the last
        // argument.
        return new TrackOpenDocumentTask(this, this, point, ctxt.getFlags(), point);
    }
}
