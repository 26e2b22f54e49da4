/*
 * Abstract base for track paste targets. It holds the target track, the kind, an index and the
 * relative-placement flags, and dispatches to TrackInsertionVisitor. Equality is fixed in a final
 * equalsPoint that compares these fields, then asks the subclass through the abstract overload.
 * resolve returns the point unchanged unless a subclass overrides it.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;

import unnamed.InsertionPoint;
import unnamed.TrackKind;
import unnamed.Transaction;

/**
 * Where pasted tracks go: an index in the main or effect tracks of a track group. A relative point
 * (autoIndex) holds the index of a source track, before or after which the tracks go.
 */
public abstract class TrackInsertionPoint extends DocumentInsertionPoint<TrackInsertionVisitor> {

    /**
     * Compared by reference in equalsPoint.
     */
    private final TrackItem track;
    /**
     * Protected so subclasses can read it directly.
     */
    protected final TrackKind kind;
    private final int insertIndex;
    /**
     * When true, insertIndex is the position of a source track rather than a final slot.
     */
    private final boolean autoIndex;
    /**
     * With autoIndex, chooses placement before rather than after the source track.
     */
    private final boolean before;

    protected TrackInsertionPoint(final TrackItem track, final TrackKind kind, final int insertIndex, final boolean autoIndex, final boolean before,
                                  final Transaction context) {
        super(context);
        this.track = track;
        this.kind = kind;
        this.insertIndex = insertIndex;
        this.autoIndex = autoIndex;
        this.before = before;
    }

    @Override
    public Class visitorClass() {
        return TrackInsertionVisitor.class;
    }

    public TrackItem track() {
        return track;
    }

    public TrackKind kind() {
        return kind;
    }

    public int insertIndex() {
        return insertIndex;
    }

    public boolean isAutoIndex() {
        return autoIndex;
    }

    public boolean isBefore() {
        return before;
    }

    /**
     * This point as an absolute point.
     */
    public TrackInsertionPoint resolve() {
        // Returns this unchanged, so a relative point stays relative unless a subclass overrides.
        return this;
    }

    @Override
    protected final boolean equalsPoint(final InsertionPoint point) {
        final TrackInsertionPoint other = (TrackInsertionPoint) point;
        // Final, so subclasses add to equality only through the overload, which runs only once the
        // shared fields match.
        return track == other.track && kind == other.kind && insertIndex == other.insertIndex && autoIndex == other.autoIndex
            && before == other.before && equalsPoint(other);
    }

    protected abstract boolean equalsPoint(TrackInsertionPoint point);

    @Override
    protected String describe() {
        // Leaves out the track and gives only the placement fields.
        return "trackKind=" + kind + ",insertIndex=" + insertIndex + ",autoIndex=" + autoIndex + ",before=" + before;
    }
}
