/*
 * Listens for changes and, for any object that changes, asks the arranger timeline widget to
 * schedule an update.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObjectListener;

/**
 * Asks the arranger timeline for an update when the track's document changes.
 */
class ArrangerDocumentListener implements ObjectListener
{
    /**
     * The notifier argument is not kept; only the widget is stored.
     */
    ArrangerDocumentListener(final ArrangerTimelineWidget widget, final Object notifier)
    {
        this.widget = widget;
    }

    @Override
    public void objectChanged(final Object object)
    {
        // The changed object is ignored; any notification leads to the same request.
        widget.scheduleUpdate();
    }

    final ArrangerTimelineWidget widget;
}
