package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the views of a track list, in the order they were added.
 */
public class TrackViewContainer extends Widget
{
    private final List<TrackView> views = new ArrayList<>();

    public void addView(final TrackView view)
    {
        views.add(view);
        add(view);
    }

    public void removeView(final TrackView view)
    {
        views.remove(view);
        remove(view);
    }

    public List<TrackView> getViews()
    {
        return views;
    }
}
