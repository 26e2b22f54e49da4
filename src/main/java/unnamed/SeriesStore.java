package unnamed;

/**
 * A part of a device.
 */
public class SeriesStore extends DevicePart {
}
