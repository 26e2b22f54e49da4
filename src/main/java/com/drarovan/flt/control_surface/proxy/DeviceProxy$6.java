package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.EventHandler;
import unnamed.PresetCreatorList;
import unnamed.PresetDevice;
import unnamed.PresetItem;
import unnamed.ProxyContext;
import unnamed.ValueProxy;

/**
 * Publishes the creator names. Index 0 is the default item, and the session's creators follow from
 * index 1.
 */
class DeviceProxy$6 extends ValueProxy<PresetDevice>
{
	public void connectTo(PresetDevice target)
{
	sendValue(target);
	this.proxy.mPresetSearchSession.getCreatorList()
	.addListener(this.mPresetCreatorListener);
}


public void sendValue(PresetDevice target)
{
	PresetCreatorList creatorList = this.proxy.mPresetSearchSession
	.getCreatorList();
	List items = creatorList.getItems();
	// The array has one more slot than there are creators. For 2 creators it holds 3 names: the
	// default, then the creators in slots 1 and 2.
	final String[] names = new String[1 + items.size()];

	// These positions match the index that DeviceProxy$9 accepts. 0 clears the selection, and n
	// selects creator n - 1.
	names[0] = creatorList.getDefaultItem().getName();
	for (int i = 0; i < items.size(); i++)
{
	names[(i + 1)] = ((PresetItem)items.get(i)).getName();
}
	queueCallback(new Runnable()
	{
		public void run() {
			((StringArrayValueChangedCallback)DeviceProxy$6.this.mCallback).valueChanged(names);
		}
	});
}


/**
 * After disconnecting, the callback receives an empty array.
 */
public void disconnectFrom(PresetDevice target)
{
	this.proxy.mPresetSearchSession.getCreatorList()
	.removeListener(this.mPresetCreatorListener);
	queueCallback(new Runnable()
	{
		public void run() {
			((StringArrayValueChangedCallback)DeviceProxy$6.this.mCallback).valueChanged(new String[0]);
		}
	});
}


public Class getObjectClass() {
	return PresetDevice.class;
}


/**
 * Any creator list event rebuilds and resends the whole array.
 */
public EventHandler mPresetCreatorListener = new EventHandler() {
	public void eventOccurred(Object event) {
		DeviceProxy$6.this.sendValue((PresetDevice)DeviceProxy$6.this.proxy.getTarget());
}
};
	final DeviceProxy proxy;

	DeviceProxy$6(DeviceProxy proxy, ProxyContext context, StringArrayValueChangedCallback callback)
	{
	super(context, callback);
	this.proxy = proxy;
	}
}
