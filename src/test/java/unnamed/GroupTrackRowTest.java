/*
 * Checks the first group track row of the shared UI. Its icon shows the open group at half opacity
 * in the group's color, and after the expand toggle is clicked the group is collapsed and the
 * closed icon is shown. A click on the header refreshes each track row the group row holds, once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.TrackItem;

import org.junit.jupiter.api.Test;

class GroupTrackRowTest
{
    @Test
    void rowShowsTheGroupOpenUntilItsToggleCollapsesIt()
    {
        // The search does not go into nested children, so this is the top-level group row.
        final GroupTrackRow row = (GroupTrackRow) StudioIoPanelTest.ui().findChildren(GroupTrackRow.class, false).get(0);
        final TrackItem group = Application.getInstance().getDocument().getTracks();
        final IconView icon = (IconView) row.findChildren(IconView.class, true).get(0);
        assertEquals("group_track_open.svg", icon.getCurrentIcon().getName());
        assertEquals(0.5f, icon.getOpacity());
        // The icon color comes from the group's color source.
        assertEquals(group.colorSource().getValue(), icon.iconColorTarget().getColor());
        ((ExpandToggle) row.findChildren(ExpandToggle.class, true).get(0)).click();
        assertFalse(group.expandedState().getValue());
        assertEquals("group_track.svg", icon.getCurrentIcon().getName());
        // The group is expanded again so the shared UI is left as the other tests expect.
        group.expandedState().setValue(true);
    }

    @Test
    void clickingTheHeaderRefreshesTheRowsTheGroupHolds()
    {
        final GroupTrackRow row = (GroupTrackRow) StudioIoPanelTest.ui().findChildren(GroupTrackRow.class, false).get(0);
        final int[] refreshes = new int[1];
        // A local row that only counts refreshAll calls, so the test sees how many times the
        // header click reaches it.
        final class HeldRow extends Widget implements TrackRowComponent
        {
            @Override
            public void refreshAll()
            {
                refreshes[0]++;
            }
        }
        final HeldRow held = new HeldRow();
        // The counting row goes in just before the click and comes out just after, so the shared
        // UI is left unchanged.
        row.add(held);
        ((SimpleWidget) row.findChildren(SimpleWidget.class, true).get(0)).click();
        row.remove(held);
        // Exactly one refresh: the click reached the held row once.
        assertEquals(1, refreshes[0]);
    }
}
