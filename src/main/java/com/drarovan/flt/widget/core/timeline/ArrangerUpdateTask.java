/*
 * A runnable that clears the widget's pending flag, updates its TrackTimeline component, then
 * repaints the widget.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * The queued update of the arranger timeline: it lets the next request queue a new update, lays the lanes out again along
 * the main tracks, then redraws the widget.
 */
class ArrangerUpdateTask implements Runnable
{
    ArrangerUpdateTask(final ArrangerTimelineWidget widget)
    {
        this.widget = widget;
    }

    @Override
    public void run()
    {
        // Cleared before the layout runs, so a request made during the layout below can queue
        // another update.
        widget.updatePending = false;
        ((TrackTimeline) widget.findComponent(TrackTimeline.class)).update();
        // The repaint follows the update, so it draws the new layout.
        widget.repaint();
    }

    final ArrangerTimelineWidget widget;
}
