// Widget toolkit stand-in: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class ScrollableTimelineWidget extends EditorTimelineWidget {
    protected ScrollableTimelineWidget() { }
    public ScrollableTimelineWidgetClass getScrollableTimelineWidgetClass() { return ScrollableTimelineWidgetClass.INSTANCE; }
    public ScrollableTimelineWidget asScrollableTimelineWidget() { return this; }
}
