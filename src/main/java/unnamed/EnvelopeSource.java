package unnamed;

/**
 * A part of a device.
 */
public class EnvelopeSource extends DevicePart {
}
