package unnamed;

/**
 * A part of a device.
 */
public class TrackGroup extends DevicePart {
}
