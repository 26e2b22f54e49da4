// Widget toolkit stand-in: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class SelectableTimelineWidget extends ZoomableTimelineWidget {
    protected SelectableTimelineWidget() { }
    public SelectableTimelineWidgetClass getSelectableTimelineWidgetClass() { return SelectableTimelineWidgetClass.INSTANCE; }
    public SelectableTimelineWidget asSelectableTimelineWidget() { return this; }
}
