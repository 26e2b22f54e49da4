// Widget toolkit stand-in: a timeline widget that shows a track of a
// document. It holds the track, model, zoom, scroll, selection state and viewport, maps x to time and draws nothing.
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.TrackItem;

import unnamed.Node;
import unnamed.ParentView;
import unnamed.Scheduler;
import unnamed.SelectionSet;
import unnamed.SelectionState;
import unnamed.TimelineModel;
import unnamed.TimelineScroll;
import unnamed.TimelineStyle;
import unnamed.TimelineZoom;
import unnamed.Viewport;

public abstract class DocumentTimelineWidget extends TimelineWidget {
    protected TrackItem track;
    private Object timeline;
    private TimelineModel model;
    private TimelineZoom zoom;
    private TimelineScroll scroll;
    private Object timeSelection;
    private TimelineInteraction interaction;
    private final SelectionState selectionState = new SelectionState();
    private final TimelineStyle style = new TimelineStyle();

    protected DocumentTimelineWidget() { }
    protected void initDocumentTimeline(final Object timeline, final TimelineModel model, final TimelineZoom zoom, final TimelineScroll scroll,
        final boolean editable, final Object timeSelection) {
        this.timeline = timeline;
        this.model = model;
        this.zoom = zoom;
        this.scroll = scroll;
        this.timeSelection = timeSelection;
    }

    public void setTrack(final TrackItem trackItem) {
        if (track != null)
            onTrackDetached(track);
        track = trackItem;
        if (trackItem != null)
            onTrackAttached(trackItem);
    }

    public TrackItem getTrack() { return track; }
    protected void onTrackAttached(final TrackItem trackItem) { }
    protected void onTrackDetached(final TrackItem trackItem) { }
    public void setModel(final TimelineModel model) { this.model = model; }
    public TimelineModel getModel() { return model; }
    public TimelineStyle getStyle() { return style; }
    protected boolean isArrangerTimeline() { return false; }
    public Scheduler getUiScheduler() { return Scheduler.getInstance(); }
    public SelectionState getSelectionState() { return selectionState; }

    /** The view this widget sits in: its nearest ParentView ancestor. */
    public ParentView getParentView() { return (ParentView) findAncestor(ParentView.class); }
    public void scrollTo(final double position, final boolean animate) { scroll.setPosition(position); }
    public Viewport getViewport() { return new Viewport(getWidth() / zoom.getPixelsPerUnit()); }
    protected TimelineInteraction createInteraction() { return new TimelineInteraction(this); }
    public TimelineInteraction getInteraction() {
        if (interaction == null)
            interaction = createInteraction();
        return interaction;
    }

    /** A lane of this widget was resized: it takes the new height. */
    public void onLaneResized(final TimelineLane lane, final double height) {
        final Node node = (Node) lane;
        node.setBounds(node.getX(), node.getY(), node.getWidth(), height);
    }

    public double timeAtX(final double x) { return scroll.getPosition() + x / zoom.getPixelsPerUnit(); }
    public TimelineZoom getZoom() { return zoom; }
    public Object getTimeline() { return timeline; }
    public Object getTimeSelection() { return timeSelection; }
    @Override
    public SelectionSet collectSelection(final boolean includeHidden, final boolean deep) { return new SelectionSet(); }
}
