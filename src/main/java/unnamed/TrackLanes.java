/*
 * Keeps a track's automation slots in a mutable list, returned without copying, and finds a lane
 * by its target.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TargetReference;

import java.util.ArrayList;
import java.util.List;

/**
 * The automation slots of a track, in order, and the lanes they hold.
 */
public class TrackLanes {

  private final List<AutomationSlot> slots = new ArrayList<>();

  public List<AutomationSlot> getSlots() {
    return slots;
  }

  /**
   * The lane of the first slot whose target matches, or null.
   */
  public AutomationLane findLane(final TargetReference target) {
    // Checks slots in list order, so when two slots match, the earlier one's lane is returned; an
    // empty list gives null.
    for (final AutomationSlot slot : slots) {
      if (slot.getTarget().matches(target)) {
        return slot.getLane();
      }
    }
    return null;
  }
}
