/*
 * Checks the arranger timeline view of the shared UI. A paste point taken at an x coordinate must
 * carry the time under that x and the lanes of the document's track item itself. A view built for
 * a panel must size its region timeline and each note timeline to the panel's lane height, and
 * each note timeline must get its own lane model.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.track.ArrangerTrackInsertionPoint;
import com.drarovan.flt.widget.core.timeline.ClipTimeline;
import com.drarovan.flt.widget.core.timeline.NoteTimeline;

import java.util.List;

import org.junit.jupiter.api.Test;

class ArrangerTimelineViewTest
{
    @Test
    void pastePointTakesTheTimeAtXAndTheTracksLanes()
    {
        // The view is taken from the shared UI, so its zoom is the one that UI set up.
        final ArrangerTimelineView view = (ArrangerTimelineView) StudioIoPanelTest.ui().findChildren(ArrangerTimelineView.class, true).get(0);
        final TrackItem tracks = Application.getInstance().getDocument().getTracks();
        final ArrangerTrackInsertionPoint point = (ArrangerTrackInsertionPoint) view.createInsertionPoint(40.0, 0.0, TrackKind.MAIN_TRACK, 1, false,
            false, null, null);
        // With x = 40 giving 2.5, the view maps 16 pixels to one time unit.
        assertEquals(2.5, point.getPosition());
        // The point must hold the same lane collection object as the tracks, not a copy.
        assertSame(tracks.getLanes(), point.getLanes());
    }

    @Test
    void regionMarkerAndAutomationLanesAreOneLaneOfTheHostHighEachOnItsCollection()
    {
        final ArrangerPanel panel = new ArrangerPanel();
        // The height is set before the view is created, so the assertions check that the new
        // view's timelines take the panel's value.
        panel.getLaneHeight().set(60.0);
        final ArrangerTimelineView view = ArrangerTimelineView.create(Application.getInstance().getDocument().getTracks(), panel);
        final ClipTimeline regions = (ClipTimeline) view.findChildren(ClipTimeline.class, false).get(0);
        final List notes = view.findChildren(NoteTimeline.class, false);
        assertEquals(60.0, regions.getHeight());
        assertEquals(60.0, ((NoteTimeline) notes.get(0)).getHeight());
        // Two note timelines sharing one lane model would fail here.
        assertNotSame(((NoteTimeline) notes.get(0)).getLaneModel(), ((NoteTimeline) notes.get(1)).getLaneModel());
    }
}
