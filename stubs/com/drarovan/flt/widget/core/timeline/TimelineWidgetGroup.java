// Stand-in for the program's widget toolkit, which is not in this project: a timeline widget that groups others.
package com.drarovan.flt.widget.core.timeline;

public class TimelineWidgetGroup extends TimelineWidget
{
    protected TimelineWidgetGroup()
    {
    }
}
