package unnamed;

/**
 * The saved state of a session's views: the arranger's scroll position and visible length.
 */
public class ViewState
{
    public void setArrangerScroll(final double position, final double visibleLength)
    {
    }
}
