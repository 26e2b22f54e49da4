package unnamed;

/**
 * The saved state of a session's views: the arranger's scroll position and visible length.
 */
public class ViewState
{
    private double arrangerPosition;
    private double arrangerVisibleLength;

    public void setArrangerScroll(final double position, final double visibleLength)
    {
        this.arrangerPosition = position;
        this.arrangerVisibleLength = visibleLength;
    }

    public double getArrangerPosition()
    {
        return arrangerPosition;
    }

    public double getArrangerVisibleLength()
    {
        return arrangerVisibleLength;
    }
}
