package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetDevice;
import unnamed.PresetFile;
import unnamed.PresetList;
import unnamed.ValidationHelper;

class DeviceProxy$7 implements Runnable
{
	public void run()
{
	if (proxy.getTarget() != null && proxy.mPresetSearchSession != null)
	{
		PresetList presetList = proxy.mPresetSearchSession.getPresetList();
		// An index outside 0 to count - 1 is ignored and nothing is loaded.
		if (index >= 0 && index < presetList.count()) {
			PresetFile presetFile = (PresetFile)presetList.get(index);

			assert ValidationHelper.check(presetFile != null);
			// The assert checks this only when assertions are enabled. The null check keeps
			// release builds from failing.
			if (presetFile != null)
				((PresetDevice)proxy.getTarget()).setPresetFile(presetFile.getFile().getAbsolutePath());
		}
	}
}


DeviceProxy$7(DeviceProxy proxy, int index)
{
	this.proxy = proxy;
	this.index = index;
}
	final int index;
	final DeviceProxy proxy;
}
