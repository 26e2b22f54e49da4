/*
 * Holds a fixed time scale and a replaceable selection that is null until first set. Setting null
 * clears it, which TrackList reports as no selected track.
 */
package unnamed;

/**
 * The selection of a track list, and the time scale its views are drawn at.
 */
public class TrackSelectionModel
{
    private final double timeScale;
    private TrackSelection selection;

    public TrackSelectionModel(final double timeScale)
    {
        this.timeScale = timeScale;
    }

    public double getTimeScale()
    {
        return timeScale;
    }

    public TrackSelection getSelection()
    {
        return selection;
    }

    public void setSelection(final TrackSelection selection)
    {
        this.selection = selection;
    }
}
