// Widget toolkit stand-in: class descriptor of SelectableTimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class SelectableTimelineWidgetClass extends ZoomableTimelineWidgetClass {
    public static final SelectableTimelineWidgetClass INSTANCE = new SelectableTimelineWidgetClass(SelectableTimelineWidget.class);

    protected SelectableTimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
