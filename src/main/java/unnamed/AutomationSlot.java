/*
 * A pair of a target and its lane that never changes after construction.
 */
package unnamed;

/**
 * An automatable target of a track with its lane; the lane is null while the target has no
 * automation.
 */
public class AutomationSlot {

  private final AutomationTarget target;
  private final AutomationLane lane;

  public AutomationSlot(final AutomationTarget target, final AutomationLane lane) {
    this.target = target;
    this.lane = lane;
  }

  public AutomationTarget getTarget() {
    return target;
  }

  public AutomationLane getLane() {
    // Can be null, so callers need to check it before reaching the curve through it.
    return lane;
  }
}
