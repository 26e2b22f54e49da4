package unnamed;

/**
 * A part of a device.
 */
public class MacroBank extends DevicePart {
}
