/*
 * Holds one session's UI state. The view state exists from construction; the focus panel is
 * created only when the arranger is initialized.
 */
package unnamed;

/**
 * The user interface of one session: the root of its panels, with the focus panel and the view state.
 */
public class SessionUiState extends Widget
{
    /**
     * Null until initializeArranger runs, so calling resetFocus before that throws
     * NullPointerException.
     */
    private FocusPanel focusPanel;
    private final ViewState viewState = new ViewState();

    /** The focus panel, from the arranger's initialization on; null before it. */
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

    /** The arranger is in the session: its clips can take the focus from now on. */
    public void initializeArranger()
    {
        // Each call builds a new panel, dropping the old panel and any focus area set on it.
        focusPanel = new FocusPanel();
    }
}
