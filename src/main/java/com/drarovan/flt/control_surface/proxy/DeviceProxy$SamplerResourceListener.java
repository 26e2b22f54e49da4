package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeListener;
import unnamed.SampleData;
import unnamed.ValueEvent;

class DeviceProxy$SamplerResourceListener
implements ChangeListener<ValueEvent>
{

	public void eventOccurred(ValueEvent evt)
{
	SampleData sampleData = (SampleData)evt.getValue();
	String name;
	// With no sample data the name becomes "", so the value never holds null.
	if (sampleData != null)
		name = sampleData.getName();
	else {
		name = "";
	}
	// Set the name only when it differs, which avoids redundant change notifications. The current
	// value must not be null.
	if (!this.proxy.mSampleName
	.getValue().equals(name))
		this.proxy.mSampleName.setValue(name);
}


DeviceProxy$SamplerResourceListener(final DeviceProxy proxy)
{
	this.proxy = proxy;
}
	final DeviceProxy proxy;
}
