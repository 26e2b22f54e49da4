package unnamed;

/**
 * A part of a device.
 */
public class AuxBus extends DevicePart {
}
