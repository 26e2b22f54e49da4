/*
 * Keeps the current focus area, which starts at TRACKS, and selects clips in arranger lanes.
 * select casts the lane to a ClipLaneWidget and, when asked to replace, clears every
 * ClipLaneWidget found under that lane's ArrangerTimelineWidget. It then hands the lane a
 * one-element list holding just the given clip.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.ArrangerTimelineWidget;
import com.drarovan.flt.widget.core.timeline.ClipLaneWidget;

import java.util.Collections;

/**
 * Where the focus of a session's user interface is.
 */
public class FocusPanel
{
    private FocusArea focusArea = FocusArea.TRACKS;

    public FocusArea getFocusArea()
    {
        return focusArea;
    }

    public void setFocusArea(final FocusArea focusArea)
    {
        this.focusArea = focusArea;
    }

    /**
     * Selects the clip in its lane; with replace set, the lanes of its arranger lose their selection first.
     */
    public void select(final Object clip, final Object lane, final boolean replace, final boolean reveal)
    {
        // The lane must be a ClipLaneWidget; any other object throws a ClassCastException here.
        final ClipLaneWidget laneWidget = (ClipLaneWidget) lane;
        if (replace)
            for (final Object other : ((Node) laneWidget.findAncestor(ArrangerTimelineWidget.class)).findDescendants(ClipLaneWidget.class, true))
                ((ClipLaneWidget) other).clearSelection();
        laneWidget.select(Collections.singletonList(clip));
    }
}
