package unnamed;

/**
 * A place that a device filter proposes for a new device.
 */
public interface ChainTarget {
}
