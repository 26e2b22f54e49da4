// Widget toolkit stand-in: class descriptor of ClipCueMarkerTimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class ClipCueMarkerTimelineWidgetClass extends MarkerTimelineWidgetClass {
    public static final ClipCueMarkerTimelineWidgetClass INSTANCE = new ClipCueMarkerTimelineWidgetClass(ClipCueMarkerTimelineWidget.class);

    protected ClipCueMarkerTimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
