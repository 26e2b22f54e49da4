// Widget toolkit stand-in: a timeline widget that groups others.
package com.drarovan.flt.widget.core.timeline;

public class TimelineWidgetGroup extends TimelineWidget {
    protected TimelineWidgetGroup() { }
}
