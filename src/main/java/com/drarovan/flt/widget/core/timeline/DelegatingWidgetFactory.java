/*
 * Builds track widgets for a document by delegating to a TrackWidgetProvider. buildWidget wraps
 * construction in a DeferredWidget, while buildWidgetWithFlag and buildLayer call the provider
 * directly.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.flt.document.core.iface.TrackItem;

import unnamed.DeferredWidget;
import unnamed.DocumentWidgetFactory;
import unnamed.Widget;

class DelegatingWidgetFactory
    implements DocumentWidgetFactory
{

    @Override
    public Widget buildWidgetWithFlag(TrackItem track, boolean flag)
    {
        // The flag is not used; the provider builds the track widget the same way either way.
        return owner.createTrackWidget(track);
    }

    @Override
    public Widget buildWidget(TrackItem track)
    {
        // The content comes later from TrackWidgetSupplier, and the wrapper's visibility follows
        // the track's display visibility.
        DeferredWidget deferredWidget = DeferredWidget.create();
        deferredWidget.setContentFactory(new TrackWidgetSupplier(this, track));
        DeferredWidget.bind(deferredWidget.getVisibleProperty(),
            track.getDisplay().getVisibility());
        return deferredWidget;
    }

    @Override
    public Widget buildLayer(TrackItem track)
    {
        return owner.createTrackEditWidget(track);
    }

    @Override
    public boolean invert(boolean flag)
    {
        return !flag;
    }

    DelegatingWidgetFactory(TrackWidgetProvider provider)
    {
        owner = provider;
    }

    final TrackWidgetProvider owner;
}
