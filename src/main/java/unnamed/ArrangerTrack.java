/*
 * Turns screen lengths into time through a zoom factor and hands out a fresh grid snapper that is
 * bound to this track.
 */
package unnamed;

/**
 * The layout node of a track in the arranger: its time line's origin and its zoom, which scales lengths on screen
 * into time, and the snapper that puts dragged times on its grid.
 */
public class ArrangerTrack extends ArrangerTrackBase
{
    /**
     * Package-private, so other classes in this package can reach the origin without going through
     * getTimeline.
     */
    final TimelineOrigin timeline = new TimelineOrigin();
    private double zoom = 1.0;

    public TimelineOrigin getTimeline()
    {
        return timeline;
    }

    public void setZoom(final double zoom)
    {
        this.zoom = zoom;
    }

    /** A length on screen, as time. */
    public double scale(final long length)
    {
        // The long is widened to double before it is multiplied. With the starting zoom of 1.0,
        // 120 gives 120.0; after setZoom(0.5), 120 gives 60.0.
        return length * zoom;
    }

    public Snapper getSnapper()
    {
        // A new snapper is built on every call, and each one refers back to this track.
        return new TimeGridSnapper(this);
    }
}
