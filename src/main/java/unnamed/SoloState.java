package unnamed;

/**
 * A part of a device.
 */
public class SoloState extends DevicePart {
}
