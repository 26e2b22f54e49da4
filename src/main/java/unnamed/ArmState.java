package unnamed;

/**
 * A part of a device.
 */
public class ArmState extends DevicePart {
}
