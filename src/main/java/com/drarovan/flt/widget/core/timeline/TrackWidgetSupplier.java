/*
 * Builds a track's widget when asked, by calling back into the provider that owns the factory.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.TrackItem;

import unnamed.ComponentResult;
import unnamed.WidgetFactory;

/**
 * Makes the content of a track's deferred widget: the track's widget from the provider.
 */
class TrackWidgetSupplier implements WidgetFactory
{
    TrackWidgetSupplier(final DelegatingWidgetFactory factory, final TrackItem track)
    {
        this.factory = factory;
        this.track = track;
    }

    @Override
    public ComponentResult createWidget(final Object value)
    {
        // The value argument is ignored; each call builds a new widget for the stored track.
        return factory.owner.createTrackWidget(track);
    }

    final DelegatingWidgetFactory factory;
    final TrackItem track;
}
