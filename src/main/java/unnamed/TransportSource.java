package unnamed;

/**
 * A part of a device.
 */
public class TransportSource extends DevicePart {
}
