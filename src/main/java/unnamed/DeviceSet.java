/*
 * Keeps the ordered devices of one chain and keeps ModelObject devices attached to that chain
 * while they are in the list. Insertion attaches a device and can register its removal as an undo
 * step; removal detaches it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Device;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The devices of a chain slot, in chain order. A device in the set is attached to the chain.
 */
public class DeviceSet implements SlotContents {
    private final DeviceChain chain;
    private final List<Device> devices = new ArrayList<>();

    public DeviceSet(final DeviceChain chain) {
        this.chain = chain;
    }

    /**
     * Inserts the device at the position (clamped to the ends); the transaction can undo it.
     */
    public void insertDevice(final Device device, final int position, final DocumentTransaction transaction) {
        // Clamps the index so an out-of-range position never throws. With two devices, -3 inserts
        // at 0 and 10 appends at 2.
        devices.add(Math.max(0, Math.min(position, devices.size())), device);
        attach(device, chain);
        if (transaction != null) {
            // Undo calls removeDevice, which detaches the device again; with a null transaction
            // nothing is recorded.
            transaction.addUndo(() -> removeDevice(device));
        }
    }

    public boolean removeDevice(final Device device) {
        final boolean removed = devices.remove(device);
        if (removed) {
            attach(device, null);
        }
        return removed;
    }

    public List<Device> getDevices() {
        return devices;
    }

    @Override
    public int size() {
        return devices.size();
    }

    @Override
    public CoreObject first() {
        // Throws IndexOutOfBoundsException on an empty set, so check size first.
        return devices.get(0);
    }

    private void attach(final Device device, final DeviceChain container) {
        if (device instanceof ModelObject) {
            ((ModelObject) device).attach(container == null ? null : this, container);
        }
    }
}
