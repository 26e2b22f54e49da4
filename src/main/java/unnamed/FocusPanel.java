package unnamed;

/**
 * Where the focus of a session's user interface is.
 */
public class FocusPanel
{
    private FocusArea focusArea = FocusArea.TRACKS;

    public FocusArea getFocusArea()
    {
        return focusArea;
    }

    public void setFocusArea(final FocusArea focusArea)
    {
        this.focusArea = focusArea;
    }

    public void select(final Object clip, final Object lane, final boolean replace, final boolean reveal)
    {
    }
}
