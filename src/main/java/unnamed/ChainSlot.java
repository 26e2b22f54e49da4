/*
 * Creates one device set for the chain and returns it both as the device set and as the slot's
 * contents.
 */
package unnamed;

/**
 * A slot of a device chain and the device set it holds.
 */
public class ChainSlot {
    private final DeviceSet deviceSet;

    public ChainSlot(final DeviceChain chain) {
        deviceSet = new DeviceSet(chain);
    }

    public DeviceSet getDeviceSet() {
        return deviceSet;
    }

    public SlotContents getContents() {
        return deviceSet;
    }
}
