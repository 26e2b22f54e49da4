/*
 * Holds a device chain and a device, and inserts the device by running a new ChainInsertAction
 * with this editor and the insertion point.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.ramona.core.Device;

/**
 * Edits a device chain's list: inserts its device where a paste or drop points.
 */
public class ChainListEditor {
    final DeviceChain deviceChain;
    final Device device;

    public ChainListEditor(final DeviceChain deviceChain, final Device device) {
        this.deviceChain = deviceChain;
        this.device = device;
    }

    public boolean insert(final ChainListInsertionPoint insertionPoint) throws DocumentException {
        // Returns whatever the action's run reports; a DocumentException from it passes through.
        return new ChainInsertAction(this, null, null, 0, insertionPoint).run();
    }
}
