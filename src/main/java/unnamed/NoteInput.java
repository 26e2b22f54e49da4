package unnamed;

/**
 * A part of a device.
 */
public class NoteInput extends DevicePart {
}
