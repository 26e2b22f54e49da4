package unnamed;

/**
 * A part of a device.
 */
public class GranularEngine extends DevicePart {
}
