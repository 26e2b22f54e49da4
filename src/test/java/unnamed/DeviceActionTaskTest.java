/*
 * Checks DeviceActionHandler and ChainListEditor on a device's gain control and chain. Without
 * undo, an action moves the gain value by the given amount. An undoable action sets one modulation
 * slot inside a transaction, leaves the base value alone, and is reverted by undo. Inserting
 * through ChainListEditor at a position puts the editor's device there and gives it the chain as
 * its DeviceChain capability.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.master.device.Device;

import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceActionTaskTest {

    @Test
    void aDeviceActionMovesTheValueAndAnUndoableOneSetsIt() throws Exception {
        final ParamControl gain = Device.create("instrument", null).getGainControl();
        final DeviceActionHandler handler = new DeviceActionHandler(new DocumentModel(), null);

        handler.apply(gain, 0, 0.25, false, null);
        handler.apply(gain, 0, 0.25, false, null);
        // Two moves of 0.25 from 0 add up to 0.5, so the amount is added, not set.
        assertEquals(0.5, gain.getValue());

        final DocumentTransaction transaction = new DocumentTransaction();
        // The transaction is passed in so that the change is recorded and can be undone.
        handler.apply(gain, 3, 0.8, true, null, transaction);
        assertEquals(0.8, gain.getModulation(3));
        // The undoable action touched only modulation slot 3; the base value stays at 0.5.
        assertEquals(0.5, gain.getValue());
        transaction.undo();
        // Undo puts slot 3 back to its starting value, 0.0.
        assertEquals(0.0, gain.getModulation(3));
    }

    @Test
    void chainInsertActionInsertsTheEditorsDeviceAtThePosition() throws Exception {
        // The chain comes from a "track" device, as in the other chain tests.
        final DeviceChain chain = Device.create("track", null).getDeviceChain();
        final Device first = Device.create("synth", null);
        final Device second = Device.create("delay", null);
        new ChainListEditor(chain, first).insert(new ChainListInsertionPoint(0));
        new ChainListEditor(chain, second).insert(new ChainListInsertionPoint(0));
        // Both were inserted at 0, so the later insert, the delay, ends up first.
        assertEquals(List.of(second, first), chain.getDevices());
        assertSame(chain, first.getCapability(DeviceChain.class));
    }
}
