/*
 * A static helper only, with a private constructor. It builds the track widget from the context's
 * settings and wraps it through RowLayout.of, passing 0 as the second argument.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

/**
 * Makes the layer widget of a track: the track's widget in a row of its own.
 */
public final class LayerWidgetBuilder
{
    private LayerWidgetBuilder()
    {
    }

    public static ComponentResult build(final TrackItem track, final WidgetContext context)
    {
        return RowLayout.of(TrackWidgets.create(track, context.getSettings()), 0);
    }
}
