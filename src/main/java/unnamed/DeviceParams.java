package unnamed;

/**
 * A part of a device.
 */
public class DeviceParams extends DevicePart {
}
