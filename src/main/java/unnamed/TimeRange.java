/*
 * An immutable start and duration; no end is stored. For example, start 4 and duration 2 ends at
 * 6.
 */
package unnamed;

/**
 * A range of time in beats, from its start for its duration.
 */
public class TimeRange {

  private final double startTime;
  private final double duration;

  public TimeRange(final double startTime, final double duration) {
    this.startTime = startTime;
    this.duration = duration;
  }

  public double getStartTime() {
    return startTime;
  }

  public double getDuration() {
    return duration;
  }
}
