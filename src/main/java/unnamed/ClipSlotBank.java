package unnamed;

/**
 * A part of a device.
 */
public class ClipSlotBank extends DevicePart {
}
