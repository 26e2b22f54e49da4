package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;
import unnamed.PresetItem;

class DeviceProxy$1 implements Runnable
{
	public void run()
{
	// The target and search session can go away between queueing and running, so both are checked
	// here.
	if (proxy.getTarget() != null && proxy.mPresetSearchSession != null) {
		proxy.updatePresetSearchSessionFromStoredState();
		PresetCreatorList creatorList = proxy.mPresetSearchSession.getCreatorList();
		// Refresh first so that get(0) reads the current first creator and not a stale entry.
		creatorList
		.refresh();
		PresetItem item = creatorList.get(0);
		// An empty list gives no item, and then no notification is shown.
		if (item != null) proxy.showPresetNotification(item.getName(), proxy.getPresetCreatorPrefix()); }
}


DeviceProxy$1(DeviceProxy proxy)
{
	this.proxy = proxy;
}
	final DeviceProxy proxy;
}
