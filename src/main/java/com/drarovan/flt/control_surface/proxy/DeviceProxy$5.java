package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.EventHandler;
import unnamed.PresetCategoryList;
import unnamed.PresetDevice;
import unnamed.PresetItem;
import unnamed.ProxyContext;
import unnamed.ValueProxy;

/**
 * Publishes the category names. Index 0 is the default item, and the session's categories follow
 * from index 1.
 */
class DeviceProxy$5 extends ValueProxy<PresetDevice>
{
	public void connectTo(PresetDevice target)
{
	sendValue(target);
	this.proxy.mPresetSearchSession.getCategoryList()
			.addListener(this.mPresetCategoryListener);
}


public void sendValue(PresetDevice target)
{
	PresetCategoryList categoryList = this.proxy.mPresetSearchSession
	.getCategoryList();
	List categories = categoryList.getItems();
	// The array has one more slot than there are categories. For 3 categories it holds 4 names:
	// the default, then categories 0 to 2 in slots 1 to 3.
	final String[] names = new String[1 + categories.size()];

	// These positions match the index that DeviceProxy$8 accepts. 0 clears the selection, and n
	// selects category n - 1.
	names[0] = categoryList.getDefaultItem().getName();
	for (int i = 0; i < categories.size(); i++)
{
	names[(i + 1)] = ((PresetItem)categories.get(i)).getName();
}
	queueCallback(new Runnable()
	{
		public void run() {
			((StringArrayValueChangedCallback)DeviceProxy$5.this.mCallback).valueChanged(names);
		}
	});
}


/**
 * After disconnecting, the callback receives an empty array.
 */
public void disconnectFrom(PresetDevice target)
{
	this.proxy.mPresetSearchSession.getCategoryList()
			.removeListener(this.mPresetCategoryListener);
	queueCallback(new Runnable()
	{
		public void run() {
			((StringArrayValueChangedCallback)DeviceProxy$5.this.mCallback).valueChanged(new String[0]);
		}
	});
}


public Class getObjectClass() {
	return PresetDevice.class;
}


/**
 * Any category list event rebuilds and resends the whole array.
 */
public EventHandler mPresetCategoryListener = new EventHandler() {
	public void eventOccurred(Object event) {
		DeviceProxy$5.this.sendValue((PresetDevice)DeviceProxy$5.this.proxy.getTarget());
}
};
	final DeviceProxy proxy;


DeviceProxy$5(DeviceProxy proxy, ProxyContext context, StringArrayValueChangedCallback callback) {
	super(context, callback);
	this.proxy = proxy;
}
}
