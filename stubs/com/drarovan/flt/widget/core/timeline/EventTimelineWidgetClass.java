// Widget toolkit stand-in: class descriptor of EventTimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class EventTimelineWidgetClass extends EditableTimelineWidgetClass {
    public static final EventTimelineWidgetClass INSTANCE = new EventTimelineWidgetClass(EventTimelineWidget.class);

    protected EventTimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
