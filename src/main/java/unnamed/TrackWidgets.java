/*
 * A static helper with no instances that turns a track into a text label of its name.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

/**
 * Makes the widget of a track: a label with its name.
 */
public final class TrackWidgets
{
    private TrackWidgets()
    {
    }

    public static ComponentResult create(final TrackItem track, final Object settings)
    {
        return TextLabel.create(track.getName());
    }
}
