/*
 * A paste target in the track header area, given by a track, a kind (main, effect or master) and
 * an index, which is either absolute or relative to an existing track with a before/after flag.
 * forSource builds a point from a track reference, and resolve turns a relative point into an
 * absolute one through withTrackKind, which can also move the point to a preferred kind. The base
 * context is the track's header device when the track's device can be looked up, otherwise null.
 * equalsPoint adds no test of its own and returns true.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.TrackReference;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreObjects;

import unnamed.Checks;
import unnamed.EffectTrackReference;
import unnamed.HeaderDevice;
import unnamed.TrackKind;
import unnamed.Transaction;
import unnamed.VisitContext;
import unnamed.VisitResult;

public class TrackHeaderInsertionPoint extends TrackInsertionPoint {

    public TrackHeaderInsertionPoint(TrackItem track, TrackKind trackKind, int insertIndex, boolean autoIndex, boolean before) {
        super(track, trackKind, insertIndex, autoIndex, before, resolveHeaderDevice(track));
    }

    private static HeaderDevice resolveHeaderDevice(TrackItem track) {
        // The header device is used only when CoreObjects.lookup finds the track's device;
        // otherwise the point carries a null context.
        return CoreObjects.lookup((CoreObject) track.getDevice()) != null ? track.getChannel().strip().headerDevice() : null;
    }

    public TrackHeaderInsertionPoint(TrackItem track, TrackKind trackKind, int insertIndex) {
        this(track, trackKind, insertIndex, false, false);
    }

    /**
     * Create a new TrackHeaderInsertionPoint for the given source
     *
     * @param src the source
     */
    public static TrackHeaderInsertionPoint forSource(final TrackReference src, boolean before, Transaction context) {
        // A reference without an owning track is treated as the track item itself, and the point
        // goes after its last main track. For example, 4 main tracks give MAIN_TRACK at index 4.
        if (src.track() == null) {
            final TrackItem t = (TrackItem) src;
            return new TrackHeaderInsertionPoint(t, TrackKind.MAIN_TRACK, t.mainTrackCount(), false, false);
        }
        final TrackKind trackKind = kindOf(src);
        final int insertIndex = indexOf(src);
        // Builds a relative point (autoIndex true) at the source's own index, so resolve later
        // places it before or after that track.
        return new TrackHeaderInsertionPoint(src.track(), trackKind, insertIndex, true, before);
    }

    /**
     * Resolve this insertion point into an absolute insertion point.
     *
     * @return resolved insertion point
     */
    public TrackHeaderInsertionPoint resolveDefault() {
        return withTrackKind((TrackKind) null);
    }

    public TrackHeaderInsertionPoint withTrackKind(TrackKind preferred) {
        assert Checks.require(preferred != TrackKind.MASTER_TRACK);
        // An absolute point that already has the wanted kind, or has no preferred kind, is
        // returned unchanged.
        if (!isAutoIndex() && (preferred == null || preferred == kind())) {
            return this;
        }
        TrackKind trackKind = kind();
        int insertIndex = insertIndex();
        TrackItem track = track();
        // A master source has no slot among the other tracks, so the point goes after the last
        // effect track, or after the last main track when there are no effect tracks. For example,
        // 2 effect tracks give EFFECT_TRACK at index 2, while 0 effect and 5 main tracks give
        // MAIN_TRACK at index 5.
        if (kind() == TrackKind.MASTER_TRACK) {
            final int effectTrackCount = track.effectTrackCount();
            if (effectTrackCount > 0) {
                trackKind = TrackKind.EFFECT_TRACK;
                insertIndex = effectTrackCount;
            } else {
                trackKind = TrackKind.MAIN_TRACK;
                insertIndex = track.mainTrackCount();
            }
        } else {
            // Inserting after a track moves the index one past it; a source at index 3 gives index
            // 4.
            if (!isBefore()) {
                insertIndex = insertIndex + 1;
            }
        }
        // Switching kind puts an effect point at the end of the main tracks, and a main point at
        // index 0 among the effect tracks. Master never reaches this point, because it was mapped
        // above and is excluded as a preferred kind.
        if (preferred != null && trackKind != preferred) {
            if (trackKind == TrackKind.EFFECT_TRACK) {
                trackKind = TrackKind.MAIN_TRACK;
                insertIndex = track.mainTrackCount();
            } else {
                trackKind = TrackKind.EFFECT_TRACK;
                insertIndex = 0;
            }
            assert Checks.require(trackKind == preferred);
        }
        assert Checks.require(preferred == null || trackKind == preferred);

        // Uses the short constructor, so autoIndex and before are false and the returned point is
        // absolute.
        return new TrackHeaderInsertionPoint(track, trackKind, insertIndex);
    }

    private static int indexOf(final TrackReference src) {
        int insertIndex;
        if (src.isMainTrack()) {
            insertIndex = src.track().indexOf(src);
        } else if (src.isEffectTrack()) {
            // Effect tracks are indexed through the EffectTrackReference overload, which counts
            // among effect tracks.
            insertIndex = src.track().indexOf((EffectTrackReference) src);
        } else {
            assert Checks.require(src.isMasterTrack());
            // Anything that is neither a main nor an effect track must be the master track, which
            // sits at index 0.
            insertIndex = 0;
        }
        return insertIndex;
    }

    private static TrackKind kindOf(final TrackReference src) {
        TrackKind trackKind;
        if (src.isMainTrack()) {
            trackKind = TrackKind.MAIN_TRACK;
        } else if (src.isEffectTrack()) {
            trackKind = TrackKind.EFFECT_TRACK;
        } else {
            assert Checks.require(src.isMasterTrack());
            trackKind = TrackKind.MASTER_TRACK;
        }
        return trackKind;
    }

    @Override
    public TrackHeaderInsertionPoint resolve() {
        return resolveDefault();
    }

    @Override
    protected boolean equalsPoint(TrackInsertionPoint point) {
        return true;
    }

    @Override
    protected VisitResult acceptVisitor(TrackInsertionVisitor visitor, VisitContext ctxt) {
        return visitor.visitTrackHeader(this, ctxt);
    }
}
