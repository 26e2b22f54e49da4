// Widget toolkit stand-in: a toggle that shows and changes whether a
// group is expanded.
package unnamed;

public class ExpandToggle extends Widget {
    private final ObservedValue<Boolean> state;

    public ExpandToggle(final ObservedValue<Boolean> state, final TrackRowBase.RowStyle style, final boolean expanded) { this.state = state; }
    public boolean isExpanded() { return Boolean.TRUE.equals(state.getValue()); }

    /** A click expands a collapsed group and collapses an expanded one. */
    public void click() { state.setValue(!isExpanded()); }
}
