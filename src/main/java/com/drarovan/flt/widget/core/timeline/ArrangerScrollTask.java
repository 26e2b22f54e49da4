/*
 * A deferred task that, when run, stores the arranger's scroll position and visible length in the
 * given view state.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.FocusPanel;
import unnamed.ViewState;

/**
 * Writes the arranger's scroll position and visible length into the session's view state.
 */
class ArrangerScrollTask implements Runnable
{
    /**
     * Only position, visibleLength and viewState are kept; the widget, focus panel and animate
     * flag are not used by run.
     */
    ArrangerScrollTask(final ArrangerTimelineWidget widget, final FocusPanel focusPanel, final double position, final double visibleLength,
        final boolean animate, final ViewState viewState)
    {
        this.position = position;
        this.visibleLength = visibleLength;
        this.viewState = viewState;
    }

    @Override
    public void run()
    {
        // Both values go into one call, so the view state receives them together.
        viewState.setArrangerScroll(position, visibleLength);
    }

    final double position;
    final double visibleLength;
    final ViewState viewState;
}
