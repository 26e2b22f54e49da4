// Stand-in for the program's widget toolkit, which is not in this project: the concrete widget over its generated base.
package com.drarovan.flt.widget.core.timeline;

public class ClipCueMarkerTimelineWidget extends ClipCueMarkerTimelineWidgetBase
{
    public ClipCueMarkerTimelineWidget()
    {
    }
}
