package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ArrayHelper;
import unnamed.ChangeListener;
import unnamed.Parameter;
import unnamed.PluginParameter;
import unnamed.PresetDevice;
import unnamed.ValidationHelper;
import unnamed.ValueEvent;

/**
 * Reports the displayed values of a chosen set of parameters on the target device, and listens to
 * those that are plugin parameters.
 */
class DeviceProxy$DirectParamterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, ChangeListener<ValueEvent>
{
	private List<PluginParameter> mObservedPluginParameters;
	String[] mObservedParameterIds;
	final DirectParameterDisplayedValueChangedCallback mCallback;
	final int mMaxChars;

	public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars)
{
	this.proxy = proxy;

	this.mCallback = callback;
	this.mMaxChars = maxChars;
}


public void setObservedParameterIds(String[] parameterIds) {
	// This is called on the control surface thread. The actual work is done on the document thread
	// through proxy.exec.
	assert ValidationHelper.check(this.proxy.isControlSurfaceThread());
	final String[] sortedParameterIds;
	if ((parameterIds != null) && (parameterIds.length > 0)) {
		// The array is cloned before sorting, so the caller's array keeps its order. Null or empty
		// input becomes an empty array.
		sortedParameterIds = (String[])parameterIds.clone();
		// doSetObservedParameterIds requires sorted ids. For example, {"b", "a"} becomes {"a",
		// "b"}, and values[0] then belongs to "a".
		Arrays.sort(sortedParameterIds);
	} else {
		sortedParameterIds = new String[0];
	}

	this.proxy.exec(new Runnable()
	{
		public void run()
	{
		doSetObservedParameterIds(sortedParameterIds);
	}

	});
}


private void doSetObservedParameterIds(String[] parameterIds) {
	assert ValidationHelper.check(this.proxy.isDocumentThread());
	assert ValidationHelper.check(parameterIds != null);
	assert ValidationHelper.check(ArrayHelper.isSorted(parameterIds));

	// Remove every earlier listener first, so each observed plugin parameter is registered at most
	// once by this observer.
	if (this.mObservedPluginParameters != null) {
		for (PluginParameter parameter : this.mObservedPluginParameters) {
			parameter.removeListener(this);
		}
		this.mObservedPluginParameters.clear();
	}
	assert ValidationHelper.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());
	PresetDevice target = (PresetDevice)this.proxy.getTarget();
	// values[i] always belongs to parameterIds[i], the i-th id in sorted order.
	String[] values = new String[parameterIds.length];
	if (target != null) {
		for (int i = 0; i < parameterIds.length; i++) {
			Parameter parameter = target.getParameter(parameterIds[i]);
			assert ValidationHelper.check(parameter != null);
			if (parameter != null) {
				// Only PluginParameter instances get a listener. Other parameters report their
				// value here once.
				if (parameter instanceof PluginParameter) {
					PluginParameter pluginParameter = (PluginParameter)parameter;
					if (this.mObservedPluginParameters == null) {
						this.mObservedPluginParameters = new ArrayList<>(parameterIds.length);
					}
					assert ValidationHelper.check(this.mObservedPluginParameters != null);
					this.mObservedPluginParameters.add(pluginParameter);
					pluginParameter.addListener(this);
				}
				values[i] = parameter.getDisplayedValue();
			}
			else values[i] = "";
		}
	}
	else
	{
		// With no target, every id is reported as "".
		for (int i = 0; i < parameterIds.length; i++)
			values[i] = "";
	}
	// Initial values are queued before the new ids are stored.
	this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, values);
	this.mObservedParameterIds = parameterIds;
}


public void eventOccurred(ValueEvent evt)
{
	// A plugin parameter's new displayed value: the event's key is the parameter's id.
	this.proxy.queueNotifyDirectParameterDisplayedValue(this.mCallback, (String)evt.getKey(), (String)evt.getValue());
}
	final DeviceProxy proxy;
}
