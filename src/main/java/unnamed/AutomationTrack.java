/*
 * A device part that holds automation slots in its lanes and compares its parameter list with
 * another track's.
 */
package unnamed;

/**
 * A part of a device.
 */
public class AutomationTrack extends DevicePart {

    // The automation of the device's parameters, by slot (automation copy).
    private final TrackLanes lanes = new TrackLanes();

    public TrackLanes getLanes() {
        return lanes;
    }

    public java.util.List<AutomationSlot> getAutomationSlots() {
        return lanes.getSlots();
    }

    /**
     * Equivalent tracks have the same parameters in the same order.
     */
    public boolean isEquivalentTo(final AutomationTrack other) {
        // Equal slot counts come first; then the parameter ids must be equal index by index, and
        // the loop stops at the first mismatch.
        final java.util.List<AutomationSlot> others = other.getAutomationSlots();
        boolean same = others.size() == getAutomationSlots().size();
        for (int i = 0; same && i < others.size(); i++) {
            // Order matters: ids a, b against b, a are not equivalent.
            same = others.get(i).getTarget().getParameter().equals(getAutomationSlots().get(i).getTarget().getParameter());
        }
        return same;
    }

    /**
     * Marks the track as being changed by an edit in several steps.
     */
    public void setUpdating(final boolean updating) {
    }
}
