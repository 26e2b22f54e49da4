package unnamed;

/**
 * A part of a device.
 */
public class SendBank extends DevicePart {
}
