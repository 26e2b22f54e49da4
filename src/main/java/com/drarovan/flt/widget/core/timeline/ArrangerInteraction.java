/*
 * Handles rubber-band selection in the arranger: it first clears the selection in every clip lane,
 * then selects each clip that the widget reports inside the area, in the lane that clip belongs
 * to.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.Collections;

import unnamed.ArrangerClip;

/**
 * Pointer interaction of the arranger timeline: a rubber band selects the clips it meets in every lane, and only those.
 */
class ArrangerInteraction extends TimelineInteraction
{
    ArrangerInteraction(final ArrangerTimelineWidget widget)
    {
        super(widget);
    }

    @Override
    protected void selectArea(final DoubleRectangle area)
    {
        // Clearing all lanes first makes the new area replace the old selection rather than add to
        // it, including in lanes where nothing is hit.
        for (final Object lane : widget.findDescendants(ClipLaneWidget.class, true))
            ((ClipLaneWidget) lane).clearSelection();
        // Each clip's lane comes from getLane, which ClipLaneWidget.addClip sets, so the cast
        // holds for clips added that way.
        for (final Object item : ((ArrangerTimelineWidget) widget).findItemsIn(area))
            ((ClipLaneWidget) ((ArrangerClip) item).getLane()).select(Collections.singletonList(item));
    }
}
