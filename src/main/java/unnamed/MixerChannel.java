package unnamed;

/**
 * A part of a device.
 */
public class MixerChannel extends DevicePart {
}
