package unnamed;

/**
 * A part of a device.
 */
public class CueRouting extends DevicePart {
}
