// Stand-in for the program's widget toolkit, which is not in this project: a timeline of notes or clips of a
// collection; it holds nothing here and draws nothing.
package com.drarovan.flt.widget.core.timeline;

import unnamed.NoteCollection;
import unnamed.TimelineHost;

public class ClipTimeline extends TimelineWidgetGroup
{
    public static ClipTimeline create(final NoteCollection collection, final TimelineHost host)
    {
        return new ClipTimeline();
    }
}
