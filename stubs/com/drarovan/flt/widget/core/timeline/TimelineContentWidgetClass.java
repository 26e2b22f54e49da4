// Widget toolkit stand-in: class descriptor of TimelineContentWidget.
package com.drarovan.flt.widget.core.timeline;

public class TimelineContentWidgetClass extends LayeredTimelineWidgetClass {
    public static final TimelineContentWidgetClass INSTANCE = new TimelineContentWidgetClass(TimelineContentWidget.class);

    protected TimelineContentWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
