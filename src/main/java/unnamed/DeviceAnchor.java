package unnamed;

/**
 * The values a bound device is anchored to.
 */
public interface DeviceAnchor {
}
