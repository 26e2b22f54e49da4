package unnamed;

/**
 * Tells that the contents of a device changed (e.g. a preset was loaded into it).
 */
public class DeviceContentsEvent
{
	private final PresetDevice mDevice;

	public DeviceContentsEvent(final PresetDevice device)
	{
		mDevice = device;
	}

	public PresetDevice getDevice()
	{
		return mDevice;
	}
}
