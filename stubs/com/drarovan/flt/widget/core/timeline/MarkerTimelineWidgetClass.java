// Widget toolkit stand-in: class descriptor of MarkerTimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class MarkerTimelineWidgetClass extends TimelineWidgetClass {
    public static final MarkerTimelineWidgetClass INSTANCE = new MarkerTimelineWidgetClass(MarkerTimelineWidget.class);

    protected MarkerTimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
