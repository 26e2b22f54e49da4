package unnamed;

/**
 * A part of a device.
 */
public class DeviceRegistry extends DevicePart {
}
