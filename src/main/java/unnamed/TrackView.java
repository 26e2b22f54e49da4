/*
 * Builds a track view only through the static create, which fills in the track, time scale,
 * context and owning list. The getters hand these back. setVisible goes through the widget's
 * visible property.
 */
package unnamed;

/**
 * The view of one track of a track list, drawn at the list's time scale.
 */
public class TrackView extends Widget
{
    private Track track;
    private double timeScale;
    private Object viewContext;
    private TrackList trackList;

    /**
     * A view made with new instead has a null track list, and TrackViewContainer.addView needs
     * that list to order the views.
     */
    public static TrackView create(final Track track, final double timeScale, final Object viewContext, final TrackList trackList)
    {
        final TrackView view = new TrackView();
        view.track = track;
        view.timeScale = timeScale;
        view.viewContext = viewContext;
        view.trackList = trackList;
        return view;
    }

    public Track getTrack()
    {
        return track;
    }

    public TrackList getTrackList()
    {
        return trackList;
    }

    public double getTimeScale()
    {
        return timeScale;
    }

    public void setVisible(final boolean visible)
    {
        getVisibleProperty().set(visible);
    }
}
