/*
 * An arranger track paste target that adds a position, track lanes and an automation envelope to
 * the track, kind and index held by TrackInsertionPoint. It passes null as the base context,
 * always adds the PASTE_LANES flag to the flags the base computes, and dispatches to
 * visitArrangerTrack.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.ClipboardPasteOptions;

import unnamed.AutomationEnvelope;
import unnamed.TrackKind;
import unnamed.TrackLanes;
import unnamed.VisitContext;
import unnamed.VisitResult;

public class ArrangerTrackInsertionPoint extends TrackInsertionPoint {
    private final double position;
    private final TrackLanes lanes;
    private final AutomationEnvelope envelope;

    public ArrangerTrackInsertionPoint(double position, TrackItem track, TrackKind trackKind, int insertIndex, TrackLanes lanes, AutomationEnvelope envelope) {
        // The short form sets both autoIndex and before to false, which makes the point absolute.
        this(position, track, trackKind, insertIndex, false, false, lanes, envelope);
    }

    public ArrangerTrackInsertionPoint(double position, TrackItem track, TrackKind trackKind, int insertIndex, boolean autoIndex, boolean before, TrackLanes lanes,
                                       AutomationEnvelope envelope) {
        super(track, trackKind, insertIndex, autoIndex, before, null);
        this.position = position;
        this.lanes = lanes;
        this.envelope = envelope;
    }


    @Override
    public int getFlagsFor(final TrackInsertionVisitor insertionVisitor, final int flags) {
        int rc = super.getFlagsFor(insertionVisitor, flags);
        // Adds PASTE_LANES on top of the base flags for every visitor.
        return rc | ClipboardPasteOptions.PASTE_LANES.flags();
    }

    @Override
    protected boolean equalsPoint(TrackInsertionPoint point) {
        ArrangerTrackInsertionPoint other = (ArrangerTrackInsertionPoint) point;
        // Only the position is compared here; lanes and envelope play no part in this test.
        return position == other.position;
    }

    public AutomationEnvelope getEnvelope() {
        return envelope;
    }

    public double getPosition() {
        return position;
    }

    public TrackLanes getLanes() {
        return lanes;
    }


    @Override
    protected VisitResult acceptVisitor(TrackInsertionVisitor visitor, VisitContext ctxt) {
        return visitor.visitArrangerTrack(this, ctxt);
    }


}
