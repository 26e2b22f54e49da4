package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.ArrayList;
import java.util.List;

import unnamed.ArrangerClip;

/**
 * Pointer interaction of the arranger timeline: a rubber band selects the clips it meets in every lane, and only those.
 */
class ArrangerInteraction extends TimelineInteraction
{
    ArrangerInteraction(final ArrangerTimelineWidget widget)
    {
        super(widget);
        this.owner = widget;
    }

    @Override
    protected void selectArea(final DoubleRectangle area)
    {
        for (final Object lane : owner.findDescendants(ClipLaneWidget.class, true))
            ((ClipLaneWidget) lane).clearSelection();
        for (final Object item : owner.findItemsIn(area))
        {
            final List<Object> one = new ArrayList<>();
            one.add(item);
            ((ClipLaneWidget) ((ArrangerClip) item).getLane()).select(one);
        }
    }

    final ArrangerTimelineWidget owner;
}
