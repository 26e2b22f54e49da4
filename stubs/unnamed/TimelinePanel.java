// Widget toolkit stand-in: the base of a panel of timelines. It
// builds its header presenter and its track, clip, marker and region layouts through the subclass's factories and
// holds them as children; it draws nothing.
package unnamed;

import com.drarovan.flt.document.core.iface.TrackContainer;
import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackInsertionPoint;

public abstract class TimelinePanel extends Widget implements CoreView, LayoutProvider, Renderer, Geometry, com.drarovan.ramona.core.CoreElement {
    protected TrackItem trackContext;
    private TimelineHost timelineHost;
    private int mode;

    protected void initialize(final TrackContainer container, final TimelineHost host) {
        this.trackContext = (TrackItem) container;
        this.timelineHost = host;
    }

    /** Builds the presenter and the layouts, once the subclass is set up. */
    public void completeSetup() {
        if (!isTimelineEnabled())
            return;
        createHeaderPresenter();
        add(createTrackLayout((TrackContainer) trackContext));
        add(createClipLayout(new NoteCollection()));
        add(createMarkerLayout(new NoteCollection()));
        add(createRegionLayout(new NoteCollection()));
    }

    public void setMode(final int mode) { this.mode = mode; }
    public int getMode() { return mode; }

    /** The theme of the host the panel was made for. */
    public Theme getBaseTheme() { return timelineHost.getTheme(); }
    protected abstract boolean isTimelineEnabled();

    protected abstract LayoutMetrics getLayoutMetrics();

    protected abstract HeaderStyle getStyle();

    protected abstract HeaderPresenter createHeaderPresenter();

    protected abstract ComponentResult createClipLayout(NoteCollection collection);

    protected abstract ComponentResult createMarkerLayout(NoteCollection collection);

    protected abstract ComponentResult createTrackLayout(TrackContainer tracks);

    protected abstract ComponentResult createRegionLayout(NoteCollection collection);

    protected abstract TrackInsertionPoint createInsertionPoint(double x, double y, TrackKind type, int trackIndex, boolean connectTrack,
        boolean makeGroup, InsertionBounds bounds, InsertionSlot slot);
}
