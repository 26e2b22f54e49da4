package unnamed;

/**
 * A part of a device.
 */
public class Quantizer extends DevicePart {
}
