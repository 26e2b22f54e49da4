/*
 * One visit per concrete track insertion point: arranger, clip launcher and track header. None has
 * a default, so an implementer must handle all three.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import unnamed.InsertionVisitor;
import unnamed.VisitContext;
import unnamed.VisitResult;

/**
 * Visitor for track insertion points.
 */
public interface TrackInsertionVisitor extends InsertionVisitor {

    VisitResult visitArrangerTrack(ArrangerTrackInsertionPoint point, VisitContext ctxt);

    VisitResult visitClipLauncherTrack(ClipLauncherTrackInsertionPoint point, VisitContext ctxt);

    VisitResult visitTrackHeader(TrackHeaderInsertionPoint point, VisitContext ctxt);
}
