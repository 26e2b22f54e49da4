package unnamed;

/**
 * A part of a device.
 */
public class MidiInput extends DevicePart {
}
