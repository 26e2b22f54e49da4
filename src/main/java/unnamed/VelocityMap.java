package unnamed;

/**
 * A part of a device.
 */
public class VelocityMap extends DevicePart {
}
