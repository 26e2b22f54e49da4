package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.track.ArrangerTrackInsertionPoint;

import org.junit.jupiter.api.Test;

class ArrangerTimelineViewTest
{
    @Test
    void pastePointTakesTheTimeAtXAndTheTracksLanes()
    {
        final ArrangerTimelineView view = (ArrangerTimelineView) StudioIoPanelTest.ui().findChildren(ArrangerTimelineView.class, true).get(0);
        final TrackItem tracks = Application.getInstance().getDocument().getTracks();
        final ArrangerTrackInsertionPoint point = (ArrangerTrackInsertionPoint) view.createInsertionPoint(40.0, 0.0, TrackKind.MAIN_TRACK, 1, false,
            false, null, null);
        assertEquals(2.5, point.getPosition());
        assertSame(tracks.getLanes(), point.getLanes());
    }
}
