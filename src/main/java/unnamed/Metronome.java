package unnamed;

/**
 * A part of a device.
 */
public class Metronome extends DevicePart {
}
