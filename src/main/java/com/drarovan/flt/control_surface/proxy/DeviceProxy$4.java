package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.Dispatcher;
import unnamed.EventHandler;
import unnamed.ListListenerAdapter;
import unnamed.ObservableList;
import unnamed.PresetDevice;
import unnamed.PresetFile;
import unnamed.PresetList;
import unnamed.ProxyContext;
import unnamed.ValueProxy;

/**
 * Publishes the names of the session's presets as a string array, and refreshes them when the
 * preset, category or creator lists change.
 */
class DeviceProxy$4 extends ValueProxy<PresetDevice>
{
	private boolean mHasInvalidatedPresetNames;

	public void connectTo(PresetDevice target)
{
	// Send the current names before adding listeners, so the callback starts with a full list.
	sendValue(target);
	this.proxy.mPresetSearchSession.getPresetList()
	.addListener(this.mPresetsListener);
	// A category or creator change can change the preset results, so those lists also invalidate
	// the names.
	this.proxy.mPresetSearchSession.getCategoryList()
			.addListener(this.mPresetListener);
	this.proxy.mPresetSearchSession.getCreatorList()
			.addListener(this.mPresetListener);
}


public void disconnectFrom(PresetDevice target)
{
	this.proxy.mPresetSearchSession.getPresetList()
	.removeListener(this.mPresetsListener);
	this.proxy.mPresetSearchSession.getCategoryList()
			.removeListener(this.mPresetListener);
	this.proxy.mPresetSearchSession.getCreatorList()
			.removeListener(this.mPresetListener);

	// After disconnecting, the callback receives an empty array instead of the last names.
	queueCallback(new Runnable()
	{
		public void run()
	{
			((StringArrayValueChangedCallback)DeviceProxy$4.this.mCallback).valueChanged(new String[0]); }
	});
}


	public void sendValue(PresetDevice target)
{
	PresetList presetList = this.proxy.mPresetSearchSession
	.getPresetList();
	// count() is cast to int, and one name is read for each index from 0 to count - 1.
	final String[] names = new String[(int)presetList.count()];

	for (int i = 0; i < names.length; i++)
{
	names[i] = ((PresetFile)presetList.get(i)).getName();
}
	queueCallback(new Runnable()
	{
		public void run()
	{
			((StringArrayValueChangedCallback)DeviceProxy$4.this.mCallback).valueChanged(names);
		}
	});
}


public Class getObjectClass() {
	return PresetDevice.class;
}


/**
 * Every kind of list change leads to the same full rebuild through invalidatePresetNames.
 */
public ListListenerAdapter mPresetsListener = new ListListenerAdapter() {
	public void addedAsListenerTo(ObservableList list) { invalidatePresetNames(); }


public void aboutToRemoveAsListenerFrom(ObservableList list) {
	invalidatePresetNames(); }


public void insertedItems(ObservableList list, int from, int count)
{
	invalidatePresetNames();
}


public void changedItems(ObservableList list, int from, int count)
{
	invalidatePresetNames();
}


public void aboutToRemoveItems(ObservableList list, int from, int count)
{
	invalidatePresetNames();
}


protected void insertedItem(ObservableList list, Object item, int index)
{
	invalidatePresetNames();
}


protected void aboutToRemoveItem(ObservableList list, Object item, int index)
{
	invalidatePresetNames(); }

};


public EventHandler mPresetListener = new EventHandler() {
	public void eventOccurred(Object event) { invalidatePresetNames();
}
};
	// Coalesces change notifications into a single deferred update
	final void invalidatePresetNames()
	{
		// The flag stays set until the deferred run finishes. Many events before that run produce
		// a single rebuild and a single callback.
		if (!this.mHasInvalidatedPresetNames)
	{
		this.mHasInvalidatedPresetNames = true;
		Dispatcher.instance().invokeLater(new Runnable() {
			public void run() {
				DeviceProxy$4.this.validatePresetNames();
				// The flag is cleared only after validating, so events raised during
				// validatePresetNames do not queue another run.
				DeviceProxy$4.this.mHasInvalidatedPresetNames = false;
			}
		});
	}
}

	private void validatePresetNames()
	{
		// The target may have gone by the time the deferred run happens. In that case an empty
		// array is sent.
		if (this.proxy.getTarget() != null) {
			PresetList presetList = this.proxy.mPresetSearchSession
					.getPresetList();
			final String[] names = new String[(int)presetList.count()];
			for (int i = 0; i < names.length; i++)
				names[i] = ((PresetFile)presetList.get(i)).getName();
			queueCallback(new Runnable()
			{
				public void run() {
					((StringArrayValueChangedCallback)DeviceProxy$4.this.mCallback).valueChanged(names);
				}
			});
		}
		else {
			queueCallback(new Runnable()
			{
				public void run() {
					((StringArrayValueChangedCallback)DeviceProxy$4.this.mCallback).valueChanged(new String[0]);
				}
			});
		}
	}


	final DeviceProxy proxy;

	DeviceProxy$4(DeviceProxy proxy, ProxyContext context, StringArrayValueChangedCallback callback) {
		super(context, callback);
		this.proxy = proxy;
	}
}
