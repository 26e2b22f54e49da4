package unnamed;

/**
 * A part of a device.
 */
public class Groove extends DevicePart {
}
