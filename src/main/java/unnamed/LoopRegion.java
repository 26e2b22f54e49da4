package unnamed;

/**
 * A part of a device.
 */
public class LoopRegion extends DevicePart {
}
