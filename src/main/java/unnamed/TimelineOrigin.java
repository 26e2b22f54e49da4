/*
 * Holds where a track's time line starts, as a long that is 0 until set.
 */
package unnamed;

/**
 * Where a track's time line starts.
 */
public class TimelineOrigin
{
    private long origin;

    public long getOrigin()
    {
        return origin;
    }

    public void setOrigin(final long origin)
    {
        this.origin = origin;
    }
}
