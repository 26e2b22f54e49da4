package unnamed;

import java.util.List;

/**
 * Holds the views of a track list, in the order they were added: its children.
 */
public class TrackViewContainer extends Widget
{
    public void addView(final TrackView view)
    {
        add(view);
    }

    public void removeView(final TrackView view)
    {
        remove(view);
    }

    public List<TrackView> getViews()
    {
        return findChildren(TrackView.class, false);
    }
}
