// Widget toolkit stand-in: the concrete widget over its generated base.
package com.drarovan.flt.widget.core.timeline;

public class TimelineContentWidget extends TimelineContentWidgetBase {
    public TimelineContentWidget() { }
}
