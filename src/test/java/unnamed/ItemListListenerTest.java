/*
 * Checks that a TrackList keeps one view per track in its list. A track added to the list gets a
 * visible view with the list's time scale. Removing the selected track clears the selection and
 * removes its view.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.TrackItem;

import org.junit.jupiter.api.Test;

class ItemListListenerTest
{
    @Test
    void trackViewsFollowTheTrackList()
    {
        // Only the side effect is needed: the shared UI sets up the application document the track
        // comes from.
        StudioIoPanelTest.ui();
        final TrackItem track = Application.getInstance().getDocument().getTracks().getMainTracks().get(0);
        // 16.0 is the time scale the list hands to every view it makes.
        final TrackList list = new TrackList(new ViewContext(), 16.0);
        list.getTracks().add(track);
        // Adding the track to the list is enough to create its view.
        final TrackView view = list.findView(track);
        assertTrue(view.isVisible());
        assertEquals(16.0, view.getTimeScale());
        assertEquals(0, track.getDocument().getLayoutModel().getDepth());
        list.getSelectionModel().setSelection(new TrackSelection(track));
        list.getTracks().remove(0);
        // Removing the selected track clears the selection rather than leaving it on a removed
        // track.
        assertNull(list.getSelectedTrack());
        assertTrue(list.getViewContainer().getViews().isEmpty());
    }
}
