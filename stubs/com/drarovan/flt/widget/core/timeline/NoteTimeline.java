// Widget toolkit stand-in: a timeline of notes or clips of a
// collection; it holds nothing here and draws nothing.
package com.drarovan.flt.widget.core.timeline;

import unnamed.NoteCollection;
import unnamed.TimelineHost;

public class NoteTimeline extends TimelineWidgetStub {
    public static NoteTimeline create(final NoteCollection collection, final TimelineHost host) { return new NoteTimeline(); }
}
