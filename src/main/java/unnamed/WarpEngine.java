package unnamed;

/**
 * A part of a device.
 */
public class WarpEngine extends DevicePart {
}
