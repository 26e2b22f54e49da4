package unnamed;

/**
 * A part of a device.
 */
public class KeyTracking extends DevicePart {
}
