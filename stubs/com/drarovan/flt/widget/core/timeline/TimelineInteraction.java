// Widget toolkit stand-in: the pointer interaction of a timeline
// widget. A rubber band (an area drag) hands its rectangle to selectArea; a drag of a lane's lower edge resizes the lane.
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;

public class TimelineInteraction {
    protected final DocumentTimelineWidget widget;

    public TimelineInteraction(final DocumentTimelineWidget widget) { this.widget = widget; }

    /** A rubber band from (x0, y0) to (x1, y1), in the widget's coordinates. */
    public void rubberBand(final double x0, final double y0, final double x1, final double y1) { selectArea(new DoubleRectangle(Math.min(x0, x1), Math.min(y0, y1), Math.abs(x1 - x0), Math.abs(y1 - y0))); }
    protected void selectArea(final DoubleRectangle area) { }

    /** A drag of the lane's lower edge that leaves the lane the given height. */
    public void resizeLane(final TimelineLane lane, final double height) { widget.onLaneResized(lane, height); }
}
