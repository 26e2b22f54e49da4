package unnamed;

/**
 * A part of a device.
 */
public class ClipBrowser extends DevicePart {
}
