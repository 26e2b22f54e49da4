// Widget toolkit stand-in: a lane of the notes or clips of a
// collection, which is its lane model, one lane height of its host high; it draws nothing.
package com.drarovan.flt.widget.core.timeline;

import unnamed.NoteCollection;
import unnamed.TimelineHost;

public class ClipTimeline extends TimelineWidgetStub implements TimelineLane {
    private NoteCollection collection;

    public static ClipTimeline create(final NoteCollection collection, final TimelineHost host) {
        final ClipTimeline timeline = new ClipTimeline();
        timeline.collection = collection;
        timeline.setBounds(0.0, 0.0, TrackTimeline.LANE_WIDTH, TrackTimeline.laneHeight(host));
        return timeline;
    }

    @Override
    public Object getLaneModel() { return collection; }
}
