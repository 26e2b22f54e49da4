package unnamed;

/**
 * A part of a device.
 */
public class RoutingSet extends DevicePart {
}
