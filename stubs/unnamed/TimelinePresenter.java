// Stand-in for the program's widget toolkit, which is not in this project: presents the headers of a timeline panel.
package unnamed;

public class TimelinePresenter implements HeaderPresenter
{
    private final TimelinePanel panel;

    private TimelinePresenter(final TimelinePanel panel)
    {
        this.panel = panel;
    }

    public static TimelinePresenter create(final TimelinePanel panel)
    {
        return new TimelinePresenter(panel);
    }

    public TimelinePanel getPanel()
    {
        return panel;
    }
}
