// Widget toolkit stand-in: class descriptor of ScrollableTimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class ScrollableTimelineWidgetClass extends EditorTimelineWidgetClass {
    public static final ScrollableTimelineWidgetClass INSTANCE = new ScrollableTimelineWidgetClass(ScrollableTimelineWidget.class);

    protected ScrollableTimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
