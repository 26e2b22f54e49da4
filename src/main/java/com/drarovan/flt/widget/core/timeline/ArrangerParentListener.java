package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObjectListener;

import unnamed.WidgetParent;

/**
 * Asks the arranger timeline for an update when the view that holds it changes.
 */
class ArrangerParentListener implements ObjectListener
{
    ArrangerParentListener(final ArrangerTimelineWidget widget, final WidgetParent parent)
    {
        this.widget = widget;
        this.parent = parent;
    }

    @Override
    public void objectChanged(final Object object)
    {
        widget.scheduleUpdate();
    }

    final ArrangerTimelineWidget widget;
    final WidgetParent parent;
}
