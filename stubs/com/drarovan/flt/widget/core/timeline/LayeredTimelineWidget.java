// Widget toolkit stand-in: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class LayeredTimelineWidget extends EventTimelineWidget {
    protected LayeredTimelineWidget() { }
    public LayeredTimelineWidgetClass getLayeredTimelineWidgetClass() { return LayeredTimelineWidgetClass.INSTANCE; }
    public LayeredTimelineWidget asLayeredTimelineWidget() { return this; }
}
