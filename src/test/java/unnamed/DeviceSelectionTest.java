/*
 * Checks DeviceSelection's field ids and actions on a default state. The move-to-end-of-chain
 * action, given a chain, puts the cursor on that chain's last device and records the chain under
 * id 2385. Values written through a ParameterValue holder by id read back the same, for one
 * reference or a list, and an id that is not a field is rejected with IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceSelectionTest {
    @Test
    void moveCursorToEndOfChainByIdLeavesTheCursorOnTheChainsLastDevice() {
        // The core types are registered first so the id-to-name lookups below resolve.
        CoreTypes.register(new Toolbox());
        assertEquals("cursor", DeviceSelection.INSTANCE.getField(602).getName());
        assertEquals("selected_items", DeviceSelection.INSTANCE.getField(603).getName());
        assertEquals("move_cursor_to_end_of_chain", DeviceSelection.INSTANCE.getField(2386).getName());

        final DeviceChain chain = new DeviceChain();
        final Device first = Device.create("first", null);
        final Device last = Device.create("last", null);
        // The devices go in at 0 and 1 through the chain slot's device set, so the one named
        // "last" really is at the end.
        chain.getSlot().getDeviceSet().insertDevice(first, 0, null);
        chain.getSlot().getDeviceSet().insertDevice(last, 1, null);
        final DocumentObject state = (DocumentObject) DeviceSelection.INSTANCE.defaultInstance();
        // The action takes its arguments as a list; here it holds only the chain to move to.
        DeviceSelection.INSTANCE.dispatchAction(state, 2386, List.of(chain));
        assertSame(last, DeviceSelection.INSTANCE.readReference(state, 602));
        // Besides the cursor, the action stores the chain it was given under 2385.
        assertSame(chain, DeviceSelection.INSTANCE.readReference(state, 2385));
    }

    @Test
    void aValueWrittenThroughTheHolderReadsBackAndUnknownIdsAreRejected() {
        // Starts from a fresh default state, so nothing from the other test carries over.
        final DocumentObject state = (DocumentObject) DeviceSelection.INSTANCE.defaultInstance();
        final Anchor anchor = new Anchor();
        final ParameterValue written = new ParameterValue();
        written.set(anchor);
        DeviceSelection.INSTANCE.writeValue(state, 3851, written);
        final ParameterValue read = new ParameterValue();
        DeviceSelection.INSTANCE.readValue(state, 3851, read);
        assertSame(anchor, read.get());
        // The same holder is reused. Setting a list replaces the anchor, so the next write sends
        // the list to selected_items.
        written.set(List.of(anchor));
        DeviceSelection.INSTANCE.writeValue(state, 603, written);
        DeviceSelection.INSTANCE.readValue(state, 603, read);
        assertEquals(List.of(anchor), read.get());
        // 1 is not a field id of this type, so the read throws instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> DeviceSelection.INSTANCE.readReference(state, 1));
    }
}
