package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.SampleResource;

import unnamed.DisplaySettings;
import unnamed.EventHandler;
import unnamed.ProxyContext;
import unnamed.ResourceName;
import unnamed.ValueEvent;
import unnamed.ValueProxy;

class DeviceProxy$3 extends ValueProxy<SampleResource>
{
	public void connectTo(SampleResource sampleResource)
{
	// Keep this reference: disconnectFrom needs the same object to remove the listener.
	this.mDisplaySettings = sampleResource.getDisplaySettings();
	this.mDisplaySettings.addListener(this.mSourceListener);
	// Push the current name at once, because the listener only reports later changes.
	sendName(this.mDisplaySettings.getName());
}


public void disconnectFrom(SampleResource sampleResource)
{
	this.mDisplaySettings.removeListener(this.mSourceListener);
	this.mDisplaySettings = null;

	// After disconnecting, the callback receives an empty string.
	sendName(null);
}


public Class getObjectClass()
{
	return SampleResource.class;
}


public EventHandler<ValueEvent> mSourceListener = new EventHandler<ValueEvent>() {
	public void eventOccurred(ValueEvent event) { sendName((ResourceName)event.getValue()); }
};
	DisplaySettings mDisplaySettings;
	final void sendName(ResourceName name)
	{
		// A null name is sent as "", so the callback never receives null.
		if (name != null) sendValue(name.getText()); else sendValue("");
	}

	private void sendValue(final String value)
	{
		// Values reach the callback through the context's queue, not directly from the calling
		// thread.
		queueCallback(new Runnable()
		{
			public void run() { ((StringValueChangedCallback)DeviceProxy$3.this.mCallback).valueChanged(value); }
		});
	}

	final DeviceProxy proxy;

	DeviceProxy$3(DeviceProxy proxy, ProxyContext context, StringValueChangedCallback callback) {
		super(context, callback);
		this.proxy = proxy;
	}
}
