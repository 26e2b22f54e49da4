// Widget toolkit stand-in: the timeline of a track group. It holds one
// clip lane per main track, stacked at the host's lane height, and draws nothing.
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.TrackContainer;
import com.drarovan.flt.document.core.iface.TrackItem;

import unnamed.ParentView;
import unnamed.TimelineHost;

public class TrackTimeline extends TimelineWidgetStub {
    public static final double LANE_WIDTH = 100000.0;

    public static TrackTimeline create(final TrackContainer tracks, final TimelineHost host) {
        final TrackTimeline timeline = new TrackTimeline();
        final double laneHeight = laneHeight(host);
        final int count = tracks instanceof TrackItem ? ((TrackItem) tracks).mainTrackCount() : 0;
        for (int i = 0; i < count; i++)
        {
            final ClipLaneWidget lane = new ClipLaneWidget();
            lane.setBounds(0.0, i * laneHeight, LANE_WIDTH, laneHeight);
            timeline.add(lane);
        }
        timeline.setBounds(0.0, 0.0, LANE_WIDTH, count * laneHeight);
        return timeline;
    }

    /** The lane height of the host, when it holds one. */
    static double laneHeight(final TimelineHost host) { return host instanceof ParentView ? ((Number) ((ParentView) host).getLaneHeight().getValue()).doubleValue() : 48.0; }
}
