package unnamed;

/**
 * Tells that the contents of a device changed (e.g. a preset was loaded into it).
 */
public class DeviceContentsEvent
{
}
