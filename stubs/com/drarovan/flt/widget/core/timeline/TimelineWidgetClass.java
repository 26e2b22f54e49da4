// Widget toolkit stand-in: class descriptor of TimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class TimelineWidgetClass extends ViewWidgetClass {
    public static final TimelineWidgetClass INSTANCE = new TimelineWidgetClass(TimelineWidget.class);

    protected TimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
