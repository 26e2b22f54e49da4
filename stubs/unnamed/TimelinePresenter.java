// Widget toolkit stand-in: presents the headers of a timeline panel.
package unnamed;

public class TimelinePresenter implements HeaderPresenter {
    public static TimelinePresenter create(final TimelinePanel panel) { return new TimelinePresenter(); }
}
