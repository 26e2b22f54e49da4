package unnamed;

/**
 * Marker interface for devices
 */
public interface DeviceInterface extends DeviceMarker
{
}
