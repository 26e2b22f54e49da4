// Widget toolkit stand-in: the note lane of a collection (see CollectionTimeline).
package com.drarovan.flt.widget.core.timeline;

import unnamed.NoteCollection;
import unnamed.TimelineHost;

public class NoteTimeline extends CollectionTimeline {
    private NoteTimeline(final NoteCollection collection, final TimelineHost host) { super(collection, host); }

    public static NoteTimeline create(final NoteCollection collection, final TimelineHost host) { return new NoteTimeline(collection, host); }
}
