/*
 * Reuses the document listener's behaviour for the widget's parent: a change there schedules the
 * same timeline update.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetParent;

/**
 * Asks the arranger timeline for an update when the view that holds it changes, as the document listener does.
 */
class ArrangerParentListener extends ArrangerDocumentListener
{
    ArrangerParentListener(final ArrangerTimelineWidget widget, final WidgetParent parent)
    {
        // The parent travels as the notifier, which the base class does not keep.
        super(widget, parent);
    }
}
