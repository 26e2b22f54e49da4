package unnamed;

/**
 * A part of a device.
 */
public class TrackMeter extends DevicePart {
}
