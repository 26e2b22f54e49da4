// Widget toolkit stand-in: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class ZoomableTimelineWidget extends ScrollableTimelineWidget {
    protected ZoomableTimelineWidget() { }
    public ZoomableTimelineWidgetClass getZoomableTimelineWidgetClass() { return ZoomableTimelineWidgetClass.INSTANCE; }
    public ZoomableTimelineWidget asZoomableTimelineWidget() { return this; }
}
