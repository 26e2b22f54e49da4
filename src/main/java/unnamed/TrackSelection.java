/*
 * An immutable holder of one selected track, fixed at construction.
 */
package unnamed;

/**
 * A selected track.
 */
public class TrackSelection
{
    private final Track track;

    public TrackSelection(final Track track)
    {
        this.track = track;
    }

    public Track getTrack()
    {
        return track;
    }
}
