package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategoryList;

class DeviceProxy$8 implements Runnable
{
	public void run()
{
	if (proxy.mPresetSearchSession != null) {
		PresetCategoryList categoryList = proxy.mPresetSearchSession.getCategoryList();
		// Index 0 is the default entry and clears the selection. Index n selects item n - 1. For
		// example, 3 selects getItem(2) and needs size() >= 3.
		if (index == 0) {
			categoryList.clear();
		}
		else if (index > 0 && categoryList.size() >= index)
			categoryList.select(categoryList.getItem(index - 1));
	}
}


DeviceProxy$8(final DeviceProxy proxy, final int index)
{
	this.proxy = proxy;
	this.index = index;
}
	final int index;
	final DeviceProxy proxy;
}
