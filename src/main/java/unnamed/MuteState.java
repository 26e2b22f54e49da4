package unnamed;

/**
 * A part of a device.
 */
public class MuteState extends DevicePart {
}
