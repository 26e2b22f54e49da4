/*
 * Builds AutomationEdit selections of automation segments from four kinds of source: a clipboard
 * document mapped onto target tracks, one lane or source copied into a time range, a collection of
 * targets, or a collection of editors' items. Each builder starts from create and groups segments
 * into AutomationSelections by target. When cut is set, the copied range is cleared from the
 * source curve right after its segment is made. findByTarget lets buildFromTracks merge items that
 * share a target, and applyOffset shifts all selections afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ElementSelectionBuilder extends AutomationEdit {
    public static ElementSelectionBuilder create() {
        ElementSelectionBuilder instance = new ElementSelectionBuilder();
        instance.initialize();
        instance.completeInit();
        assert Checks.check(instance.validate());
        return instance;
    }

    /**
     * Returns null when no slot yields a selection, so callers must handle null rather than an
     * empty builder. A source track is skipped when trackMap maps it to null, and a slot is taken
     * only if its lane has a domain, at least one curve point and a target the filter accepts.
     */
    public static ElementSelectionBuilder buildFromDocument(AutomationClipboard document, TrackMapping trackMap, PositionMapper positions, TargetFilter visibility, boolean cut) {
        assert Checks.check(document != null);
        assert Checks.check(trackMap != null);
        assert Checks.check(visibility != null);
        ElementSelectionBuilder result = create();

        for (AutomationTrack sourceTrack : document.getTrackSet().toList()) {
            AutomationTrack targetTrack = trackMap.map(sourceTrack);
            if (targetTrack != null) {
                boolean sameTrack = sourceTrack == targetTrack || targetTrack.isEquivalentTo(sourceTrack);
                // Updating is switched on only while this track's slots are processed and switched
                // off once the loop ends.
                sourceTrack.setUpdating(true);
                for (AutomationSlot slot : sourceTrack.getAutomationSlots()) {
                    AutomationLane lane = slot.getLane();
                    if (lane != null) {
                        ValueDomain valueType = lane.getDomain();
                        AutomationCurve curveType = lane.getCurve();
                        AutomationTarget sourceTarget = slot.getTarget();
                        if (valueType != null && curveType.getPointCount() >= 1 && visibility.accepts(sourceTarget)) {
                            // When source and target are the same object the target is used as is;
                            // otherwise it is remapped, and sameTrack, true for identity or
                            // equivalence, is passed along to remapTo.
                            AutomationTarget resolvedSource = sourceTrack == targetTrack ? sourceTarget : sourceTarget.remapTo(targetTrack, trackMap, sameTrack);
                            if (resolvedSource != null && resolvedSource.getParameter() != null) {
                                AutomationSelection selection = AutomationSelection.create(resolvedSource, ValueMode.ABSOLUTE);
                                result.addSelection(selection);

                                // Every time range recorded for the source track is copied into
                                // each accepted slot's selection.
                                for (TimeRange range : document.getRanges(sourceTrack)) {
                                    double startTime = range.getStartTime();
                                    double duration = range.getDuration();
                                    double value = positions.mapStart(range);
                                    AutomationSegment element;
                                    // When ends are mapped, the segment runs from the mapped start
                                    // to the mapped end. For example, a range starting at 10 with
                                    // duration 5, mapped to 30 and 50, gives a segment at 30 of
                                    // length 20 built from source 10 to 15.
                                    if (positions.mapsEnd()) {
                                        double nextValue = positions.mapEnd(range);
                                        element = curveType.createScaledSegment(value, startTime, nextValue - value, startTime, startTime + duration, valueType, resolvedSource, ValueMode.ABSOLUTE);
                                    } else {
                                        element = curveType.createSegment(value, startTime, startTime + duration, valueType, resolvedSource, ValueMode.ABSOLUTE);
                                    }

                                    // The segment's position must equal the mapped start value.
                                    assert Checks.check(element.getPosition() == value);
                                    selection.add(element);
                                    // Clearing runs after the segment has been created from the
                                    // same range.
                                    if (cut) {
                                        curveType.clearRange(startTime, startTime + duration);
                                    }
                                }
                            }
                        }
                    }
                }

                sourceTrack.setUpdating(false);
            }
        }

        if (result.getSelectionCount() == 0) {
            return null;
        } else {
            return result;
        }
    }

    /**
     * Returns null when the track's lanes have no lane for selectedTrack; otherwise the lane is
     * the source for buildForItem in ABSOLUTE mode.
     */
    public static ElementSelectionBuilder buildForTrackItem(AutomationTarget selectedTrack, double sourceStart, double sourceEnd, AutomationTarget targetTrack, double targetStart, double targetEnd, boolean cut) {
        AutomationLane lane = selectedTrack.getTrack().getLanes().findLane(selectedTrack);
        if (lane == null) {
            return null;
        } else {
            return buildForItem(lane, sourceStart, sourceEnd, targetTrack, ValueMode.ABSOLUTE, targetStart, targetEnd, cut);
        }
    }

    /**
     * Returns null if the source domain is incompatible with the target's domain in this mode. The
     * segment sits at targetStart with length targetEnd minus targetStart and is built from
     * sourceStart to sourceEnd, so a source span of 0 to 4 copied to 10 to 18 is stretched to
     * length 8 at position 10.
     */
    public static ElementSelectionBuilder buildForItem(AutomationSource item, double sourceStart, double sourceEnd, AutomationTarget targetTrack, ValueMode mode, double targetStart, double targetEnd, boolean cut) {
        ElementSelectionBuilder result = create();
        ValueDomain valueType = item.getDomain();
        if (!valueType.isCompatible(targetTrack.getDomain(mode))) {
            return null;
        } else {
            AutomationCurve curveType = item.getCurve();
            AutomationSelection selection = AutomationSelection.create(targetTrack, mode);
            result.addSelection(selection);
            double duration = targetEnd - targetStart;
            AutomationSegment element = curveType.createScaledSegment(targetStart, sourceStart, duration, sourceStart, sourceEnd, valueType, targetTrack, mode);
            selection.add(element);
            if (cut) {
                curveType.clearRange(sourceStart, sourceEnd);
            }

            return result;
        }
    }

    /**
     * Never returns null; targets with no track or no lane are skipped. Each item adds its own
     * selection, even for a repeated target, with a segment at startOffset covering startOffset to
     * endOffset.
     */
    public static ElementSelectionBuilder buildFromCollection(Collection selectedItems, double startOffset, double endOffset, boolean cut) {
        ElementSelectionBuilder result = create();

        // The unchecked cast means any element that is not an AutomationTarget throws
        // ClassCastException.
        for (AutomationTarget item : (Collection<AutomationTarget>) selectedItems) {
            AutomationTrack track = item.getTrack();
            assert Checks.check(track != null);
            // The assert fires only when assertions are enabled, and this check makes runs without
            // them skip trackless items.
            if (track != null) {
                AutomationLane lane = track.getLanes().findLane(item);
                if (lane != null) {
                    AutomationCurve curveType = lane.getCurve();
                    ValueDomain valueType = curveType.getDomain();
                    AutomationSelection selection = AutomationSelection.create(item, ValueMode.ABSOLUTE);
                    result.addSelection(selection);
                    AutomationSegment element = curveType.createSegment(startOffset, startOffset, endOffset, valueType, item, ValueMode.ABSOLUTE);
                    selection.add(element);
                    if (cut) {
                        curveType.clearRange(startOffset, endOffset);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Each item with a source becomes a segment over its editor's start to end time, merged into
     * one selection per target through findByTarget. Items whose view has zero width and is not
     * pinned, with or without a source, are removed from the editor's list only after the loop
     * over getItems.
     */
    public static ElementSelectionBuilder buildFromTracks(Collection sourceTracks) {
        ElementSelectionBuilder result = create();

        for (AutomationEditor track : (Collection<AutomationEditor>) sourceTracks) {
            AutomationTrack metaTrack = track.getTrack();
            assert Checks.check(metaTrack != null);
            // Copies the pending removals into a new list, so adding zero-width items does not
            // change the editor's own pending list.
            List<AutomationItem> itemsToRemove = new ArrayList(track.getItemList().getPendingRemovals());

            for (AutomationItem item : track.getItemList().getItems()) {
                if (item.getSource() != null) {
                    AutomationTarget clipTarget = item.getTarget();
                    assert Checks.check(clipTarget != null);
                    AutomationLane lane = metaTrack.getLanes().findLane(clipTarget);
                    assert Checks.check(lane != null);
                    AutomationSegment referenceElement = item.createSegment(track, track.getStartTime(), track.getEndTime(), clipTarget, ValueMode.ABSOLUTE);
                    AutomationSelection selection = result.findByTarget(clipTarget);
                    if (selection == null) {
                        selection = AutomationSelection.create(clipTarget, ValueMode.ABSOLUTE);
                        result.addSelection(selection);
                    }

                    assert Checks.check(selection != null);
                    selection.add(referenceElement);
                }

                ItemView graphics = track.getItemView(item);
                if (graphics.getBounds().getWidth() == 0.0 && !graphics.isPinned()) {
                    itemsToRemove.add(item);
                }
            }

            for (AutomationItem item : itemsToRemove) {
                item.removeFrom(track.getItemList(), true);
            }
        }

        return result;
    }

    protected ElementSelectionBuilder() {
    }

    protected final void initialize() {
        this.setup();
    }

    /**
     * Returns the first selection whose target satisfies target.matches, in a linear scan, or null
     * when none does.
     */
    public AutomationSelection findByTarget(AutomationTarget target) {
        for (AutomationSelection selection : this.getSelections()) {
            if (target.matches(selection.getTarget())) {
                return selection;
            }
        }

        return null;
    }

    /**
     * Calls offset with the same time on every selection the builder holds.
     */
    public void applyOffset(double time) {
        for (AutomationSelection selection : this.getSelections()) {
            selection.offset(time);
        }

    }
}
