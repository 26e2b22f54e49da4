package unnamed;

/**
 * The user interface of one session: the root of its panels, with the focus panel and the view state.
 */
public class SessionUiState extends Widget
{
    private final FocusPanel focusPanel = new FocusPanel();
    private final ViewState viewState = new ViewState();

    public FocusPanel getFocusPanel()
    {
        return focusPanel;
    }

    public ViewState getViewState()
    {
        return viewState;
    }

    /** Focus goes back to the tracks area. */
    public void resetFocus()
    {
        focusPanel.setFocusArea(FocusArea.TRACKS);
    }

    public void initializeArranger()
    {
    }
}
