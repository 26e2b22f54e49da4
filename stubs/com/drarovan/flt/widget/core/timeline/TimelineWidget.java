// Widget toolkit stand-in: one level of the widget class tower.
package com.drarovan.flt.widget.core.timeline;

public abstract class TimelineWidget extends ViewWidget {
    /** The selected items of this widget; with deep set, of the widgets inside it too. */
    public unnamed.SelectionSet collectSelection(final boolean includeHidden, final boolean deep) { return new unnamed.SelectionSet(); }
    protected TimelineWidget() { }
    public TimelineWidgetClass getTimelineWidgetClass() { return TimelineWidgetClass.INSTANCE; }
    public TimelineWidget asTimelineWidget() { return this; }
}
