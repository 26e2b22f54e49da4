/*
 * Creates track widgets by passing each track and the provider's settings to TrackWidgets.create.
 * The edit widget is the same as the track widget, and getWidgetFactory wraps this provider in a
 * DelegatingWidgetFactory, from which a TrackWidgetSupplier later calls back into
 * createTrackWidget.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.TrackItem;

import unnamed.DocumentWidgetFactory;
import unnamed.TrackWidgets;
import unnamed.Widget;

/**
 * Provides the widgets of tracks: a track's widget, its edit widget and the factory that defers them.
 */
public class TrackWidgetProvider
{
    /**
     * Handed unchanged to every widget this provider creates.
     */
    private final Object settings;

    public TrackWidgetProvider(final Object settings)
    {
        this.settings = settings;
    }

    public DocumentWidgetFactory getWidgetFactory()
    {
        // A new factory each call, holding this provider as its owner.
        return new DelegatingWidgetFactory(this);
    }

    public Widget createTrackWidget(final TrackItem track)
    {
        // A new widget on every call; nothing is cached.
        return (Widget) TrackWidgets.create(track, settings);
    }

    /** The widget that edits the track: the track's widget. */
    public Widget createTrackEditWidget(final TrackItem track)
    {
        return createTrackWidget(track);
    }
}
