/*
 * Checks ElementSelectionBuilder on automation. Copying from a document with cut on builds
 * selections for a time range, placed by a position mapper on the mapped target track, and removes
 * the copied events from the source curve. Building from a list of targets with a start and end
 * gives segments of that length.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ElementSelectionBuilderTest {

  /**
   * Builds a track with one "volume" slot whose lane holds the given curve.
   */
  private static AutomationTrack track(final AutomationCurve curve) {
    final AutomationTrack track = new AutomationTrack();
    track.getLanes().getSlots().add(new AutomationSlot(new AutomationTarget(track, "volume", ValueDomain.CONTINUOUS), new AutomationLane(curve)));
    return track;
  }

  @Test
  void copiesAndCutsAutomationOfATimeRange() {
    final AutomationCurve curve = new AutomationCurve(ValueDomain.CONTINUOUS);
    curve.insertAutomationEventWithTimeAndNormalizedValue(0, 0, 0, -1, null);
    curve.insertAutomationEventWithTimeAndNormalizedValue(3, 0.6, 0, -1, null);
    // The curve gets events at times 0, 3 and 6, with the peak 0.6 at 3.
    curve.insertAutomationEventWithTimeAndNormalizedValue(6, 0, 0, -1, null);
    final AutomationTrack source = track(curve);
    final AutomationTrack target = track(new AutomationCurve(ValueDomain.CONTINUOUS));
    final AutomationClipboard copied = new AutomationClipboard();
    // The range starts at 2 and is 2 long, so it covers the event at 3 and none of the others.
    copied.addRange(source, new TimeRange(2, 2));
    final TrackMapping mapping = new TrackMapping();
    mapping.put(source, target);

    // The mapping sends the copy to the target track, and the last argument cuts the copied events
    // from the source.
    final ElementSelectionBuilder copy = ElementSelectionBuilder.buildFromDocument(copied, mapping, new PositionMapper(8, 1), t -> true, true);
    final List<AutomationSegment> segments = copy.getSelections().get(0).getSegments();
    assertEquals(1, segments.size());
    // The expected 10 is the range start 2 moved by the mapper's 8.
    assertEquals(10, segments.get(0).getPosition());
    assertEquals(2, segments.get(0).getLength());
    // Three points: the event at 3 plus one at each end of the range, at 2 and 4.
    assertEquals(3, segments.get(0).getPoints().size());
    assertEquals(target, copy.getSelections().get(0).getTarget().getTrack());

    assertEquals(2, curve.getPointCount());
    // After the cut the source keeps the events at 0 and 6; the one at 3 is gone.
    assertEquals(6, curve.getEvents().get(1).getTime());

    final AutomationTarget volume = source.getAutomationSlots().get(0).getTarget();
    final ElementSelectionBuilder selected = ElementSelectionBuilder.buildFromCollection(List.of(volume), 2, 4, false);
    // A start of 2 and an end of 4 give a segment 2 long.
    assertEquals(2, selected.getSelections().get(0).getSegments().get(0).getLength());
  }
}
