/*
 * Keeps the track views as widget children. Each addView re-sorts all known views into the order
 * of the list's tracks, and getViews reads them back as children.
 */
package unnamed;

import java.util.List;

/**
 * Holds the views of a track list, in the order of the list's tracks: its children.
 */
public class TrackViewContainer extends Widget
{
    public void addView(final TrackView view)
    {
        add(view);
        // The views take the order of the list's tracks: each is moved to the end in that order.
        final TrackList list = view.getTrackList();
        // Example: the list holds tracks A, B, C and the container holds the views of B and C.
        // Adding A's view and then moving each view in track order gives A, B, C. A track with no
        // view is skipped, and views of other lists stay ahead of these.
        for (int i = 0; i < list.getTracks().count(); i++)
        {
            final TrackView listed = list.findView((Track) list.getTracks().get(i));
            if (listed != null)
                add(listed);
        }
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
