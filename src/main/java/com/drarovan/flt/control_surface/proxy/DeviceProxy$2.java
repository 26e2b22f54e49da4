package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.Device;

import unnamed.DeviceChain;
import unnamed.PresetDevice;

class DeviceProxy$2 implements Runnable
{
	public void run()
{
	if (proxy.getTarget() != null) {
		// A device that has no DeviceChain capability is left where it is.
		DeviceChain chain = (DeviceChain)((PresetDevice)proxy.getTarget()).getCapability(DeviceChain.class);
		// The device is removed from the device set of the chain's slot.
		if (chain != null) chain.getSlot().getDeviceSet().removeDevice((Device)proxy.getTarget());
	}
}


DeviceProxy$2(DeviceProxy proxy)
{
	this.proxy = proxy;
}
	final DeviceProxy proxy;
}
