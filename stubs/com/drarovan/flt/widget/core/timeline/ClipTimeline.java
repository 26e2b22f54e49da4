// Widget toolkit stand-in: the clip lane of a collection (see CollectionTimeline).
package com.drarovan.flt.widget.core.timeline;

import unnamed.NoteCollection;
import unnamed.TimelineHost;

public class ClipTimeline extends CollectionTimeline {
    private ClipTimeline(final NoteCollection collection, final TimelineHost host) { super(collection, host); }

    public static ClipTimeline create(final NoteCollection collection, final TimelineHost host) { return new ClipTimeline(collection, host); }
}
