/*
 * Exercises the arranger timeline of the running application: coalesced refreshes, rubber-band
 * selection across lanes, activation with a focused clip, queued scrolling and lane resizing. All
 * tests share one started application and its arranger. Each test therefore puts back the scroll,
 * lane height or focused item it changes. Scheduler.runPending applies queued work and returns a
 * count, which the tests expect to be 1 per coalesced refresh.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.TrackItem;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ArrangerClip;
import unnamed.FocusArea;
import unnamed.FocusPanel;
import unnamed.Scheduler;
import unnamed.SelectionSet;
import unnamed.ViewState;

class ArrangerTimelineWidgetTest
{
    /**
     * Starts the singleton on first use and returns the first arranger widget in the UI tree.
     */
    static ArrangerTimelineWidget arranger()
    {
        final Application application = Application.getInstance();
        if (application.getUi() == null)
            application.start();
        return (ArrangerTimelineWidget) application.getUi().findChildren(ArrangerTimelineWidget.class, true).get(0);
    }

    @Test
    void twoChangesBeforeTheUpdateRefreshOnce()
    {
        final ArrangerTimelineWidget arranger = arranger();
        final TrackItem tracks = Application.getInstance().getDocument().getTracks();
        // Flushes work left over from other tests so the repaint baseline is stable.
        Scheduler.getInstance().runPending();
        final int repaints = arranger.getRepaintCount();
        tracks.getSampleResource().changed();
        tracks.getSampleResource().changed();
        // Two changes before a flush collapse into one run and one repaint.
        assertEquals(1, Scheduler.getInstance().runPending());
        assertEquals(repaints + 1, arranger.getRepaintCount());
        // A change made after the flush queues a new run.
        tracks.getSampleResource().changed();
        assertEquals(1, Scheduler.getInstance().runPending());
    }

    @Test
    void rubberBandOverClipsInTwoLanesSelectsBoth()
    {
        final ArrangerTimelineWidget arranger = arranger();
        final List lanes = arranger.findDescendants(ClipLaneWidget.class, true);
        final ArrangerClip first = new ArrangerClip("a", 1.0, 2.0);
        final ArrangerClip second = new ArrangerClip("b", 2.0, 2.0);
        final ArrangerClip outside = new ArrangerClip("c", 20.0, 1.0);
        ((ClipLaneWidget) lanes.get(0)).addClip(first);
        ((ClipLaneWidget) lanes.get(1)).addClip(second);
        ((ClipLaneWidget) lanes.get(1)).addClip(outside);
        // 16 pixels a beat, lanes 48 high: from beat 2.5 in the first lane to beat 3 in the second.
        arranger.getInteraction().rubberBand(40.0, 10.0, 48.0, 60.0);
        // At 16 pixels a beat, x 40 to 48 spans beats 2.5 to 3. Clip a covers beats 1 to 3 and b
        // covers 2 to 4, so both overlap that range, while c at 20 to 21 lies outside. y 10 falls
        // in the first 48-pixel lane and y 60 in the second.
        final SelectionSet selection = arranger.collectSelection(true, true);
        assertEquals(2, selection.size());
        assertTrue(selection.contains(first) && selection.contains(second));
    }

    @Test
    void activationSelectsTheFocusedClipInsteadOfTheSelectionBefore()
    {
        final ArrangerTimelineWidget arranger = arranger();
        final FocusPanel focus = Application.getInstance().getUi().getFocusPanel();
        final List lanes = arranger.findDescendants(ClipLaneWidget.class, true);
        final ArrangerClip before = new ArrangerClip("d", 4.0, 1.0);
        final ArrangerClip focused = new ArrangerClip("e", 6.0, 1.0);
        ((ClipLaneWidget) lanes.get(0)).addClip(before);
        ((ClipLaneWidget) lanes.get(1)).addClip(focused);
        ((ClipLaneWidget) lanes.get(0)).select(List.of(before));
        // The focused item is set while a different clip is selected, and activation must prefer
        // the focused one.
        arranger.getSelectionState().getFocusedItem().set(focused);
        focus.setFocusArea(FocusArea.ARRANGER_CLIPS);
        arranger.click();
        // Cleared so the shared arranger carries no focused clip into other tests.
        arranger.getSelectionState().getFocusedItem().set(null);
        // Activation moves focus from the arranger clips to the tracks area.
        assertEquals(FocusArea.TRACKS, focus.getFocusArea());
        final SelectionSet selection = arranger.collectSelection(true, true);
        assertEquals(1, selection.size());
        assertTrue(selection.contains(focused));
    }

    @Test
    void theQueuedScrollMovesTheSessionsArrangerView()
    {
        final ArrangerTimelineWidget arranger = arranger();
        arranger.scrollTo(8.0, false);
        // The scroll is queued and only reaches the view state when runPending runs.
        Scheduler.getInstance().runPending();
        final ViewState viewState = Application.getInstance().getUi().getViewState();
        // 1600 pixels wide at 16 pixels a beat.
        assertEquals(8.0, viewState.getArrangerScroll().getPosition());
        assertEquals(100.0, viewState.getArrangerViewport().getVisibleLength());
        // The arranger is shared with the other tests: it goes back to the start.
        arranger.scrollTo(0.0, false);
    }

    @Test
    void laneResizeSetsTheLaneAndThePanelsLaneHeight()
    {
        final ArrangerTimelineWidget arranger = arranger();
        final ClipLaneWidget lane = (ClipLaneWidget) arranger.findDescendants(ClipLaneWidget.class, true).get(1);
        // Resizing sets both the lane's own height and the parent view's shared lane-height value.
        arranger.getInteraction().resizeLane(lane, 60.0);
        assertEquals(60.0, lane.getHeight());
        assertEquals(60.0, arranger.getParentView().getLaneHeight().getValue());
        // Restores 48, the lane height the rubber-band test relies on.
        arranger.getInteraction().resizeLane(lane, 48.0);
    }
}
