package unnamed;

/**
 * A part of a device.
 */
public class PresetStore extends DevicePart {
}
