// Widget toolkit stand-in: a timeline of notes or clips of a
// collection; it holds nothing here and draws nothing.
package com.drarovan.flt.widget.core.timeline;

import unnamed.NoteCollection;
import unnamed.TimelineHost;

public class ClipTimeline extends TimelineWidgetStub {
    public static ClipTimeline create(final NoteCollection collection, final TimelineHost host) { return new ClipTimeline(); }
}
