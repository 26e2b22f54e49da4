// Widget toolkit stand-in: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class MarkerTimelineWidget extends TimelineWidget {
    protected MarkerTimelineWidget() { }
    public MarkerTimelineWidgetClass getMarkerTimelineWidgetClass() { return MarkerTimelineWidgetClass.INSTANCE; }
    public MarkerTimelineWidget asMarkerTimelineWidget() { return this; }
}
