/*
 * Holds points as offset and value pairs, relative to a movable position. Moving the segment
 * changes only its position, so every point moves with it and none of the points need rewriting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A piece of automation copied out of a curve: its points, at times relative to the segment's
 * position, for the segment's length, bound for a target.
 */
public class AutomationSegment {

  /**
   * The only field that is not final; offset is what changes it.
   */
  private double position;
  private final double length;
  private final ValueDomain domain;
  private final AutomationTarget target;
  private final ValueMode mode;
  private final List<double[]> points = new ArrayList<>();

  AutomationSegment(final double position, final double length, final ValueDomain domain, final AutomationTarget target, final ValueMode mode) {
    this.position = position;
    this.length = length;
    this.domain = domain;
    this.target = target;
    this.mode = mode;
  }

  void addPoint(final double offset, final double value) {
    // Points are stored in the order they are added, with no sorting and no duplicate check.
    points.add(new double[] {offset, value});
  }

  public double getPosition() {
    return position;
  }

  public double getLength() {
    return length;
  }

  public AutomationTarget getTarget() {
    return target;
  }

  /**
   * The points as {time from the position, value}.
   */
  public List<double[]> getPoints() {
    // Returns the live list, so changes made by callers show up in the segment.
    return points;
  }

  void offset(final double time) {
    // At position 4, offset(2) moves the segment to 6, and its points keep their relative times.
    position += time;
  }
}
