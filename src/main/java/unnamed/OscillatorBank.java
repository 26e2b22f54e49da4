package unnamed;

/**
 * A part of a device.
 */
public class OscillatorBank extends DevicePart {
}
