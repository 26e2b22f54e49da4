package unnamed;

/**
 * A part of a device.
 */
public class Hotswap extends DevicePart {
}
