// Widget toolkit stand-in: a lane of the notes or clips of a
// collection, which is its lane model, one lane height of its host high; it draws nothing.
package com.drarovan.flt.widget.core.timeline;

import unnamed.NoteCollection;
import unnamed.TimelineHost;

public abstract class CollectionTimeline extends TimelineWidgetStub implements TimelineLane {
    private final NoteCollection collection;

    protected CollectionTimeline(final NoteCollection collection, final TimelineHost host) {
        this.collection = collection;
        setBounds(0.0, 0.0, TrackTimeline.LANE_WIDTH, TrackTimeline.laneHeight(host));
    }

    @Override
    public Object getLaneModel() { return collection; }
}
