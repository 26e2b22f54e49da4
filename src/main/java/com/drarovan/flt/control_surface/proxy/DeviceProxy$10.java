package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceContentsEvent;
import unnamed.EventHandler;

class DeviceProxy$10 implements EventHandler<DeviceContentsEvent>
{
	public void eventOccurred(DeviceContentsEvent event)
{
	// Any change to the device contents is handed to the proxy.
	this.proxy.deviceContentsChanged();
}


DeviceProxy$10(final DeviceProxy proxy)
{
	this.proxy = proxy;
}
	final DeviceProxy proxy;
}
