package unnamed;

/**
 * A part of a device.
 */
public class SwingControl extends DevicePart {
}
