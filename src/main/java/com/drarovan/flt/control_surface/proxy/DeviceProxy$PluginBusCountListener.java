package com.drarovan.flt.control_surface.proxy;

import unnamed.ChangeListener;
import unnamed.ValueEvent;

class DeviceProxy$PluginBusCountListener
implements ChangeListener<ValueEvent>
{
	public void eventOccurred(ValueEvent evt)
{
	// The bus count comes as an Integer. More than one bus sets hasLayers: 2 gives true, and 1 or
	// 0 gives false.
	this.proxy.mHasLayersValue.setValue(((Integer)evt.getValue())
			.intValue() > 1);
}


DeviceProxy$PluginBusCountListener(DeviceProxy proxy)
{
	this.proxy = proxy;
}
	final DeviceProxy proxy;
}
