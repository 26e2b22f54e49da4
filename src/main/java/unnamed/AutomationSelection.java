/*
 * Collects the segments for one target and mode, and can shift all of them in time together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The automation segments selected for one target.
 */
public class AutomationSelection {

  private final AutomationTarget target;
  private final ValueMode mode;
  private final List<AutomationSegment> segments = new ArrayList<>();

  /**
   * Private, so create is the only way to make a selection.
   */
  private AutomationSelection(final AutomationTarget target, final ValueMode mode) {
    this.target = target;
    this.mode = mode;
  }

  public static AutomationSelection create(final AutomationTarget target, final ValueMode mode) {
    return new AutomationSelection(target, mode);
  }

  public void add(final AutomationSegment segment) {
    segments.add(segment);
  }

  public AutomationTarget getTarget() {
    return target;
  }

  public List<AutomationSegment> getSegments() {
    return segments;
  }

  /**
   * Moves every segment by the time.
   */
  public void offset(final double time) {
    // With segments at positions 1 and 5, offset(-1) moves them to 0 and 4.
    segments.forEach(segment -> segment.offset(time));
  }
}
