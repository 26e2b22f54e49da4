package unnamed;

/**
 * A part of a device.
 */
public class EffectUnit extends DevicePart {
}
