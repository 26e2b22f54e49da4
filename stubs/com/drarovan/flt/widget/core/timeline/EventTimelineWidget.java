// Stand-in for the program's widget toolkit, which is not in this project: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class EventTimelineWidget extends EditableTimelineWidget
{
    protected EventTimelineWidget()
    {
    }

    public EventTimelineWidgetClass getEventTimelineWidgetClass()
    {
        return EventTimelineWidgetClass.INSTANCE;
    }

    public EventTimelineWidget asEventTimelineWidget()
    {
        return this;
    }
}
