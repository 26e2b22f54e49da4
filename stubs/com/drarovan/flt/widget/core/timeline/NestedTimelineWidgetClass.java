// Widget toolkit stand-in: class descriptor of NestedTimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class NestedTimelineWidgetClass extends TimelineWidgetClass {
    public static final NestedTimelineWidgetClass INSTANCE = new NestedTimelineWidgetClass(NestedTimelineWidget.class);

    protected NestedTimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
