/*
 * Keeps a chain's devices in a single ChainSlot held by its own item container, plus per-type
 * groups made on demand. Insertions and getDevices both go through the slot's device set.
 */
package unnamed;

import com.drarovan.ramona.core.Device;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A chain of devices, a part of the device (or track) that owns it. Its slot holds the device set;
 * for each device type a group names the owners whose chains may hold that type.
 */
public class DeviceChain extends DevicePart implements DeviceChainMarker {
    private final Map<String, ChainGroup> groups = new HashMap<>();
    private final ItemContainer slotContainer = new ItemContainer();
    private final ChainSlot slot = new ChainSlot(this);

    public DeviceChain() {
        slotContainer.add(slot);
    }

    /**
     * The group for a device type, created empty on first use.
     */
    public ChainGroup getGroup(final String typeId) {
        // Repeated calls with one type id return the same group; an unknown id adds an empty one.
        return groups.computeIfAbsent(typeId, id -> new ChainGroup());
    }

    public ItemContainer getSlotContainer() {
        return slotContainer;
    }

    public ChainSlot getSlot() {
        return slot;
    }

    /**
     * Inserts a device into this chain at a position; the transaction can undo it.
     */
    public void insertChain(final Device device, final int position, final boolean flag,
            final DocumentTransaction transaction) {
        // The device set clamps the position, and it records undo only when a transaction is
        // given.
        slot.getDeviceSet().insertDevice(device, position, transaction);
    }

    /**
     * The owner the chain is bound to, when it is a chain owner.
     */
    public ChainOwner getChainOwner() {
        // Null when the chain is not attached or its container is not a ChainOwner, so callers
        // must check.
        return getContainer() instanceof ChainOwner ? (ChainOwner) getContainer() : null;
    }

    /**
     * The devices of the chain, in chain order.
     */
    public List<Device> getDevices() {
        return slot.getDeviceSet().getDevices();
    }
}
