// Widget toolkit stand-in: the timeline of a track group. It holds one
// clip lane per main track, stacked at the host's lane height, and draws nothing.
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.TrackContainer;
import com.drarovan.flt.document.core.iface.TrackItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ParentView;
import unnamed.TimelineHost;

public class TrackTimeline extends TimelineWidgetStub {
    public static final double LANE_WIDTH = 100000.0;

    private final Map<TrackItem, ClipLaneWidget> lanes = new HashMap<>();
    private TrackContainer tracks;
    private double laneHeight;

    public static TrackTimeline create(final TrackContainer tracks, final TimelineHost host) {
        final TrackTimeline timeline = new TrackTimeline();
        timeline.tracks = tracks;
        timeline.laneHeight = laneHeight(host);
        timeline.update();
        return timeline;
    }

    /** Lays the lanes out again along the main tracks, in their order; a track keeps its lane. */
    public void update() {
        final List<TrackItem> mainTracks = tracks instanceof TrackItem ? ((TrackItem) tracks).getMainTracks() : List.of();
        clear();
        lanes.keySet().retainAll(mainTracks);
        for (int i = 0; i < mainTracks.size(); i++)
        {
            final ClipLaneWidget lane = lanes.computeIfAbsent(mainTracks.get(i), track -> new ClipLaneWidget());
            lane.setBounds(0.0, i * laneHeight, LANE_WIDTH, laneHeight);
            add(lane);
        }
        setBounds(0.0, 0.0, LANE_WIDTH, mainTracks.size() * laneHeight);
    }

    /** The lane height of the host, when it holds one. */
    static double laneHeight(final TimelineHost host) { return host instanceof ParentView ? ((Number) ((ParentView) host).getLaneHeight().getValue()).doubleValue() : 48.0; }
}
