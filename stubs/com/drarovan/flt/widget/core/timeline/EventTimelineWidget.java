// Widget toolkit stand-in: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class EventTimelineWidget extends EditableTimelineWidget {
    protected EventTimelineWidget() { }
    public EventTimelineWidgetClass getEventTimelineWidgetClass() { return EventTimelineWidgetClass.INSTANCE; }
    public EventTimelineWidget asEventTimelineWidget() { return this; }
}
