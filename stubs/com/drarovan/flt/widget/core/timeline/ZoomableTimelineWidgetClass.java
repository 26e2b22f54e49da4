// Widget toolkit stand-in: class descriptor of ZoomableTimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class ZoomableTimelineWidgetClass extends ScrollableTimelineWidgetClass {
    public static final ZoomableTimelineWidgetClass INSTANCE = new ZoomableTimelineWidgetClass(ZoomableTimelineWidget.class);

    protected ZoomableTimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
