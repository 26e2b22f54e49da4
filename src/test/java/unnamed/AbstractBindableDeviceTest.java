/*
 * Checks that binding a device to a track and an anchor adds the device to that track's binding
 * listeners under the device type's track key. A later bind with null targets must keep the
 * earlier track and anchor, yet still take the new active flag.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractBindableDeviceTest {

    @Test
    void bindingRegistersOnTheTrackAndNullsKeepThePreviousBinding() {
        final BindableDevice device = new BindableDevice();
        final DeviceTrack track = new DeviceTrack();
        final DeviceAnchor anchor = new DeviceAnchor() { };
        device.bindTargets(track, anchor, false);
        // The listener list is compared whole, so a device bound once must appear exactly once.
        assertEquals(List.of(device), track.getBindingListeners(BindableDeviceType.INSTANCE.getTrackKey()));

        // Both targets are null here, so only the third argument, true, can change what the device
        // reports.
        device.bindTargets(null, null, true);
        assertSame(track, device.getBoundTrack());
        assertSame(anchor, device.getBoundValue());
        assertTrue(device.isActive());
    }
}
