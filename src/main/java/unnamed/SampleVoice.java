package unnamed;

/**
 * A part of a device.
 */
public class SampleVoice extends DevicePart {
}
