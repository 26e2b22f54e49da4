package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import unnamed.Dispatcher;
import unnamed.ObservedValue;
import unnamed.PresetDevice;
import unnamed.PresetSearchSession;
import unnamed.ProxyContext;
import unnamed.ValueEvent;
import unnamed.ValueProxy;

/**
 * The program's side of a device that a controller extension talks to. The controller calls it on
 * its control-surface thread; the work on the device and its preset search session is handed to
 * the document thread, and what the controller observes comes back through the context's queue.
 * The proxy follows one target device at a time and keeps its observers connected to it.
 */
public class DeviceProxy
{
	private final ProxyContext mContext;
	private final Consumer<String> mNotifications;
	private final List<ValueProxy> mValueProxies = new ArrayList<>();
	private final List<DeviceProxy$DirectParamterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<>();
	private final DeviceProxy$10 mContentsListener = new DeviceProxy$10(this);
	private final DeviceProxy$PluginBusCountListener mPluginBusCountListener = new DeviceProxy$PluginBusCountListener(this);
	private final DeviceProxy$SamplerResourceListener mSamplerResourceListener = new DeviceProxy$SamplerResourceListener(this);
	private Object mTarget;

	PresetSearchSession mPresetSearchSession;
	final ObservedValue<Boolean> mHasLayersValue = new ObservedValue<>(false);
	final ObservedValue<String> mSampleName = new ObservedValue<>("");

	/**
	 * @param notifications shows the user a notification text
	 */
	public DeviceProxy(final ProxyContext context, final PresetSearchSession presetSearchSession,
		final Consumer<String> notifications)
	{
		mContext = context;
		mPresetSearchSession = presetSearchSession;
		mNotifications = notifications;
	}

	/**
	 * The device that this proxy follows, or null. Read on the document thread.
	 */
	public Object getTarget()
	{
		return mTarget;
	}

	/**
	 * Makes the proxy follow this device (null for none), on the document thread.
	 */
	public void setTarget(final Object target)
	{
		exec(() -> {
			if (mTarget instanceof PresetDevice)
			{
				final PresetDevice device = (PresetDevice)mTarget;
				device.removeContentsListener(mContentsListener);
				device.getPluginBusCount().removeListener(mPluginBusCountListener);
				device.getSampleData().removeListener(mSamplerResourceListener);
			}
			mTarget = target;
			if (target instanceof PresetDevice)
			{
				final PresetDevice device = (PresetDevice)target;
				device.addContentsListener(mContentsListener);
				device.getPluginBusCount().addListener(mPluginBusCountListener);
				device.getSampleData().addListener(mSamplerResourceListener);
				mPluginBusCountListener.eventOccurred(new ValueEvent(null, device.getPluginBusCount().getValue(), null));
				mSamplerResourceListener.eventOccurred(new ValueEvent(null, device.getSampleData().getValue(), null));
			}
			else
			{
				mHasLayersValue.setValue(false);
				mSamplerResourceListener.eventOccurred(new ValueEvent(null, null, null));
			}
			deviceContentsChanged();
		});
	}

	public void addPresetNamesObserver(final StringArrayValueChangedCallback callback)
	{
		addValueProxy(new DeviceProxy$4(this, mContext, callback));
	}

	public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback)
	{
		addValueProxy(new DeviceProxy$5(this, mContext, callback));
	}

	public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback)
	{
		addValueProxy(new DeviceProxy$6(this, mContext, callback));
	}

	/**
	 * Observes the display name of the device's sample resource.
	 */
	public void addSampleResourceNameObserver(final StringValueChangedCallback callback)
	{
		addValueProxy(new DeviceProxy$3(this, mContext, callback));
	}

	/**
	 * Observes the name of the sample that the device plays ("" for none).
	 */
	public void addSampleNameObserver(final StringValueChangedCallback callback)
	{
		observe(mSampleName, value -> callback.valueChanged((String)value));
	}

	/**
	 * Observes whether the plugin that the device hosts has more than one bus.
	 */
	public void addHasLayersObserver(final BooleanValueChangedCallback callback)
	{
		observe(mHasLayersValue, value -> callback.valueChanged((Boolean)value));
	}

	/**
	 * An observer of the displayed values of the device's parameters that the controller chooses by
	 * id.
	 */
	public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maxChars,
		final DirectParameterDisplayedValueChangedCallback callback)
	{
		final DeviceProxy$DirectParamterDisplayedValueObserverInfo observer =
			new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
		exec(() -> mDirectParameterObservers.add(observer));
		return observer;
	}

	/**
	 * Selects the category at this index of the published category names: 0 selects none.
	 */
	public void selectPresetCategory(final int index)
	{
		exec(new DeviceProxy$8(this, index));
	}

	/**
	 * Selects the creator at this index of the published creator names: 0 selects none.
	 */
	public void selectPresetCreator(final int index)
	{
		exec(new DeviceProxy$9(this, index));
	}

	/**
	 * Loads the preset at this index of the published preset names into the device.
	 */
	public void loadPreset(final int index)
	{
		exec(new DeviceProxy$7(this, index));
	}

	/**
	 * Shows the user a notification that names the selected preset creator.
	 */
	public void showPresetCreatorNotification()
	{
		exec(new DeviceProxy$1(this));
	}

	/**
	 * Deletes the device from its device chain.
	 */
	public void deleteObject()
	{
		exec(new DeviceProxy$2(this));
	}

	/**
	 * Runs the work on the document thread.
	 */
	public void exec(final Runnable runnable)
	{
		Dispatcher.instance().invokeLater(runnable);
	}

	boolean isControlSurfaceThread()
	{
		return mContext.isControlSurfaceThread();
	}

	boolean isDocumentThread()
	{
		return Dispatcher.instance().isDispatchThread();
	}

	/**
	 * Re-applies the session's stored state: its presets as they are now stored, and the
	 * categories and creators read from them again.
	 */
	void updatePresetSearchSessionFromStoredState()
	{
		mPresetSearchSession.refresh();
	}

	String getPresetCreatorPrefix()
	{
		return "Creator: ";
	}

	void showPresetNotification(final String name, final String prefix)
	{
		mNotifications.accept(prefix + name);
	}

	/**
	 * The device's parts and parameters may have been replaced: the value proxies connect to the
	 * current parts, and each direct-parameter observer observes its ids again.
	 */
	void deviceContentsChanged()
	{
		connectValueProxies();
		for (DeviceProxy$DirectParamterDisplayedValueObserverInfo observer : mDirectParameterObservers)
		{
			final String[] ids = observer.mObservedParameterIds;
			if (ids != null)
				mContext.queue(() -> observer.setObservedParameterIds(ids));
		}
	}

	void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback,
		final String[] parameterIds, final String[] values)
	{
		mContext.queue(() -> {
			for (int i = 0; i < parameterIds.length; i++)
				callback.valueChanged(parameterIds[i], values[i]);
		});
	}

	void queueNotifyDirectParameterDisplayedValue(final DirectParameterDisplayedValueChangedCallback callback,
		final String parameterId, final String value)
	{
		mContext.queue(() -> callback.valueChanged(parameterId, value));
	}

	private void addValueProxy(final ValueProxy valueProxy)
	{
		exec(() -> {
			mValueProxies.add(valueProxy);
			valueProxy.setObject(getObjectFor(valueProxy));
		});
	}

	private void connectValueProxies()
	{
		for (ValueProxy valueProxy : mValueProxies)
			valueProxy.setObject(getObjectFor(valueProxy));
	}

	/**
	 * The target when the proxy takes its class, else the target's part of that class.
	 */
	private Object getObjectFor(final ValueProxy valueProxy)
	{
		if (mTarget == null || valueProxy.getObjectClass().isInstance(mTarget))
			return mTarget;
		return mTarget instanceof PresetDevice ? ((PresetDevice)mTarget).getCapability(valueProxy.getObjectClass()) : null;
	}

	/**
	 * Hands the value's current value and each later one to the controller through the queue.
	 */
	private void observe(final ObservedValue value, final Consumer<Object> callback)
	{
		exec(() -> {
			final Object current = value.getValue();
			mContext.queue(() -> callback.accept(current));
			value.addListener(event -> {
				final Object changed = ((ValueEvent)event).getValue();
				mContext.queue(() -> callback.accept(changed));
			});
		});
	}
}
