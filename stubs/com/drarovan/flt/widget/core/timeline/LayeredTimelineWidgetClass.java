// Widget toolkit stand-in: class descriptor of LayeredTimelineWidget.
package com.drarovan.flt.widget.core.timeline;

public class LayeredTimelineWidgetClass extends EventTimelineWidgetClass {
    public static final LayeredTimelineWidgetClass INSTANCE = new LayeredTimelineWidgetClass(LayeredTimelineWidget.class);

    protected LayeredTimelineWidgetClass(final Class<?> instanceClass) { super(instanceClass); }
}
