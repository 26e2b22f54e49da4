/*
 * Adapts one track to WidgetFactory: createWidget ignores its value and always makes the track's
 * label through TrackWidgets.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;

/**
 * Makes the widget of the track itself, whatever the value.
 */
class TrackWidgetFactory implements WidgetFactory
{
    final TrackItem track;
    final DocumentWidgetCreator parent;

    TrackWidgetFactory(final DocumentWidgetCreator parent, final TrackItem track)
    {
        this.parent = parent;
        this.track = track;
    }

    @Override
    public ComponentResult createWidget(final Object value)
    {
        // The settings are read from the parent's context on each call, not when the factory is
        // built.
        return TrackWidgets.create(this.track, this.parent.context.getSettings());
    }
}
