/*
 * A clip launcher track paste target that adds a scene index and hands its ClipLauncherContext to
 * the base as the context. context() returns that same context cast back through
 * getClipLauncherTrack, and ClipLauncherContext must be a Transaction for that return to compile.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.TrackItem;

import unnamed.ClipLauncherContext;
import unnamed.TrackKind;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

public class ClipLauncherTrackInsertionPoint extends TrackInsertionPoint {

    private final int sceneIndex;

    public ClipLauncherTrackInsertionPoint(final TrackItem track, final TrackKind trackKind, final int insertIndex, final boolean autoIndex, final boolean before, final int sceneIndex,
                                           final ClipLauncherContext context) {
        super(track, trackKind, insertIndex, autoIndex, before, context);
        this.sceneIndex = sceneIndex;
    }

    public ClipLauncherContext getClipLauncherTrack() {
        return (ClipLauncherContext) super.context();
    }

    @Override
    protected boolean equalsPoint(TrackInsertionPoint point) {
        ClipLauncherTrackInsertionPoint other = (ClipLauncherTrackInsertionPoint) point;
        // Only the scene index is compared here.
        return sceneIndex == other.sceneIndex;
    }

    public int getSceneIndex() {
        return sceneIndex;
    }

    @Override
    protected VisitResult acceptVisitor(TrackInsertionVisitor visitor, VisitContext ctxt) {
        return visitor.visitClipLauncherTrack(this, ctxt);
    }

    @Override
    protected String describe() {
        // Shows the kind, the insert index and the scene index.
        return "trackKind=" + kind + ",insertIndex=" + insertIndex() + ",sceneIndex=" + sceneIndex;
    }

    @Override
    public Transaction context() {
        return getClipLauncherTrack();
    }
}
