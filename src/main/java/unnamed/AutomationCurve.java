/*
 * An automation timeline whose values belong to one fixed domain. It copies the points in a source
 * time span into a new segment, stretching their times to a target length and adding the curve's
 * own values at both ends of the span. It can also delete every point in a time span. Both
 * operations work directly on the list that getEvents returns.
 */
package unnamed;

/**
 * The automation timeline of a lane, whose values lie in one domain. Segments are copied out of a
 * range of it, and a range of it is cleared on cut.
 */
public class AutomationCurve extends AutomationTimeline implements AutomationEnvelope {

  private final ValueDomain domain;

  public AutomationCurve(final ValueDomain domain) {
    this.domain = domain;
  }

  public ValueDomain getDomain() {
    return domain;
  }

  @Override
  public int getPointCount() {
    // Counts the timeline's events, so each event counts as one point.
    return getEvents().size();
  }

  /**
   * A segment at the position holding the curve from sourceStart to sourceEnd.
   */
  public AutomationSegment createSegment(final double position, final double sourceStart, final double sourceEnd, final ValueDomain valueDomain,
                                         final AutomationTarget target, final ValueMode mode) {
    // Uses sourceStart as the offset and the span as the length, so the scale is 1 and point times
    // begin at 0. For source 4 to 6, the points land at 0 and 2.
    return createScaledSegment(position, sourceStart, sourceEnd - sourceStart, sourceStart, sourceEnd, valueDomain, target, mode);
  }

  /**
   * A segment at the position of the given length, holding the curve from sourceStart to sourceEnd
   * stretched to that length; the source time offset lands on the position. The values at both
   * ends are taken as points too.
   */
  public AutomationSegment createScaledSegment(final double position, final double offset, final double length, final double sourceStart,
                                               final double sourceEnd, final ValueDomain valueDomain, final AutomationTarget target,
                                               final ValueMode mode) {
    final AutomationSegment segment = new AutomationSegment(position, length, valueDomain, target, mode);
    // A zero or negative span uses a scale of 1 instead of dividing by zero. With length 8 and
    // source 2 to 6, the scale is 8 / 4 = 2.
    final double scale = sourceEnd > sourceStart ? length / (sourceEnd - sourceStart) : 1;
    // With offset 2 and scale 2, the start value lands at (2 - 2) * 2 = 0.
    segment.addPoint((sourceStart - offset) * scale, getNormalizedValueAtTime(sourceStart, false));
    for (final Point point : getEvents()) {
      // The bounds are strict, so a point exactly at either end is not copied twice; the end
      // values are added separately.
      if (point.getTime() > sourceStart && point.getTime() < sourceEnd) {
        segment.addPoint((point.getTime() - offset) * scale, point.getValue());
      }
    }
    // Continuing the example, the end lands at (6 - 2) * 2 = 8, which equals the segment length.
    segment.addPoint((sourceEnd - offset) * scale, getNormalizedValueAtTime(sourceEnd, true));
    return segment;
  }

  /**
   * Removes the points from start to end.
   */
  public void clearRange(final double start, final double end) {
    // Both bounds are inclusive, so points exactly at start or end are removed too. A start
    // greater than end removes nothing.
    getEvents().removeIf(point -> point.getTime() >= start && point.getTime() <= end);
  }
}
