/*
 * Checks DeviceStateToggle on the mute state of the document's cursor device. A toggle built with
 * icons shows the off icon while the state is muted. A click through the shared UI runs its
 * action, which clears the mute and switches to the on icon. A plain toggle given an action later
 * runs it when clicked at a point.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;

import org.junit.jupiter.api.Test;

class DeviceStateToggleTest
{
    @Test
    void toggleOfADeviceThatIsOffShowsOffAndTurnsItOn()
    {
        final SessionUiState ui = StudioIoPanelTest.ui();
        final MuteState state = Application.getInstance().getDocument().getDeviceSelection().getCursor().getMuteState();
        // The test starts from muted so that it can check the toggle's starting icon.
        state.setMuted(true);
        // The action flips the mute and the state supplier reads it back, so the icon can follow
        // the state after a click.
        final DeviceStateToggle toggle = DeviceStateToggle.createWithIcons(() -> state.setMuted(!state.isMuted()), state::isMuted, () -> false, null);
        assertEquals(new SvgIcon("device_off.svg"), toggle.getStyle().getIconProperty().getValue());
        ui.add(toggle);
        // The toggle is clicked as the node the UI placed last, so the click goes through the UI.
        final Node placed = ui.getChildren().get(ui.getChildren().size() - 1);
        placed.click();
        // The toggle is taken out again because the UI is shared with other tests.
        ui.remove(placed);
        assertFalse(state.isMuted());
        assertEquals(new SvgIcon("device_on.svg"), toggle.getStyle().getIconProperty().getValue());
        final DeviceStateToggle plain = DeviceStateToggle.create();
        plain.setAction(() -> state.setMuted(true));
        // The plain toggle is clicked directly, with coordinates and a pointer event, to run the
        // action set after creation.
        plain.click(1.0, 1.0, new PointerEvent(false, false));
        assertTrue(state.isMuted());
    }
}
