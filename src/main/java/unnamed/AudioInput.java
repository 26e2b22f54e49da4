package unnamed;

/**
 * A part of a device.
 */
public class AudioInput extends DevicePart {
}
