/*
 * A controller's view of a device: it looks up capabilities by type and parameters by id, loads
 * presets, exposes the plugin's bus count and the sample data as observed values, and registers
 * listeners for contents changes.
 */
package unnamed;

/**
 * A device as a controller sees it: its presets, parameters and capabilities, and the changes of
 * its contents.
 */
public interface PresetDevice
{
	/**
	 * The part of the device that has the given type (e.g. the DeviceChain it sits in, its
	 * SampleResource), or null when it has none.
	 */
	Object getCapability(Class capability);

	/**
	 * Loads the preset stored in the file with this absolute path.
	 */
	void setPresetFile(String path);

	Parameter getParameter(String id);

	/**
	 * The number of buses of the plugin that the device hosts, as an Integer value.
	 */
	ObservedValue getPluginBusCount();

	/**
	 * The SampleData that the device plays, null when none.
	 */
	ObservedValue getSampleData();

	void addContentsListener(EventHandler<DeviceContentsEvent> listener);

	void removeContentsListener(EventHandler<DeviceContentsEvent> listener);
}
