package unnamed;

/**
 * A part of a device.
 */
public class SidechainInput extends DevicePart {
}
