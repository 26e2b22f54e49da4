package unnamed;

/**
 * Where the focus of a session's user interface is, and the clip selected there.
 */
public class FocusPanel
{
    private FocusArea focusArea = FocusArea.TRACKS;
    private Object selectedClip;
    private Object selectedLane;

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
        this.selectedClip = clip;
        this.selectedLane = lane;
    }

    public Object getSelectedClip()
    {
        return selectedClip;
    }

    public Object getSelectedLane()
    {
        return selectedLane;
    }
}
