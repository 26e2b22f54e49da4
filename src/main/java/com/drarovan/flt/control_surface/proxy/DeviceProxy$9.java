package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;

class DeviceProxy$9 implements Runnable
{
	public void run()
{
	if (proxy.mPresetSearchSession != null) {
		PresetCreatorList creatorList = proxy.mPresetSearchSession.getCreatorList();
		// Index 0 is the default entry and clears the selection. Index n selects item n - 1.
		// Negative or too-large indexes do nothing.
		if (index == 0) {
			creatorList.clear();
		}
		else if (index > 0 && creatorList.size() >= index)
			creatorList.select(creatorList.getItem(index - 1));
	}
}


DeviceProxy$9(final DeviceProxy proxy, final int index)
{
	this.proxy = proxy;
	this.index = index;
}
	final int index;
	final DeviceProxy proxy;
}
