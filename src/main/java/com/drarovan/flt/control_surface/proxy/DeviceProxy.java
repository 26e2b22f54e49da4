/*
 * Connects a controller extension to one device at a time. Calls made on the control-surface
 * thread are wrapped in runnables or small task classes and run later on the document thread
 * through the dispatcher, where they read the target and the preset search session. Results go
 * back the other way: value proxies, observed values and direct-parameter observers build names or
 * displayed values on the document thread and hand them to the context's queue, which delivers
 * them to the controller's callbacks. setTarget moves the device listeners from the old target to
 * the new one and then calls deviceContentsChanged, which reconnects every value proxy and
 * re-issues each observer's parameter ids.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.SampleResource;
import com.drarovan.ramona.core.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import unnamed.ArrayHelper;
import unnamed.ChangeListener;
import unnamed.DeviceChain;
import unnamed.DeviceContentsEvent;
import unnamed.Dispatcher;
import unnamed.DisplaySettings;
import unnamed.EventHandler;
import unnamed.ListListenerAdapter;
import unnamed.ObservableList;
import unnamed.ObservedValue;
import unnamed.Parameter;
import unnamed.PluginParameter;
import unnamed.PresetCategoryList;
import unnamed.PresetCreatorList;
import unnamed.PresetDevice;
import unnamed.PresetFile;
import unnamed.PresetItem;
import unnamed.PresetList;
import unnamed.PresetSearchSession;
import unnamed.ProxyContext;
import unnamed.ResourceName;
import unnamed.SampleData;
import unnamed.ValidationHelper;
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
	/**
	 * Supplies the queue toward the controller's callbacks and the check for the control-surface
	 * thread.
	 */
	private final ProxyContext mContext;
	private final Consumer<String> mNotifications;
	/**
	 * Changed only inside exec runnables, so it is only touched on the document thread; every
	 * entry is reconnected whenever the target or its contents change.
	 */
	private final List<ValueProxy> mValueProxies = new ArrayList<>();
	/**
	 * Filled on the document thread; deviceContentsChanged walks it to re-issue each observer's
	 * ids.
	 */
	private final List<DirectParameterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<>();
	/**
	 * These three listeners are created once per proxy so that setTarget can remove exactly the
	 * instances it added to the previous target.
	 */
	private final DeviceContentsListener mContentsListener = new DeviceContentsListener(this);
	private final PluginBusCountListener mPluginBusCountListener = new PluginBusCountListener(this);
	private final SamplerResourceListener mSamplerResourceListener = new SamplerResourceListener(this);
	/**
	 * Written only inside the setTarget runnable; the tasks and proxies read it later on the
	 * document thread and must cope with null.
	 */
	private Object mTarget;

	/**
	 * Package-visible so the nested tasks and proxies can reach the session; the tasks check it
	 * for null before use.
	 */
	PresetSearchSession mPresetSearchSession;
	/**
	 * Starts false and is set by PluginBusCountListener, or back to false when the target is not a
	 * PresetDevice.
	 */
	final ObservedValue<Boolean> mHasLayersValue = new ObservedValue<>(false);
	/**
	 * Starts as "" and is never set to null, since SamplerResourceListener calls equals on its
	 * current value.
	 */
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
		// The whole switch runs in one document-thread step: listeners leave the old device before
		// mTarget changes, so the old device can no longer report into the proxy once the new one
		// is followed.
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
				// The listeners report only later changes, so the current values are fed in by
				// hand; a bus count of 2, for example, sets hasLayers to true at once.
				mPluginBusCountListener.eventOccurred(new ValueEvent(null, device.getPluginBusCount().getValue(), null));
				mSamplerResourceListener.eventOccurred(new ValueEvent(null, device.getSampleData().getValue(), null));
			}
			else
			{
				// A target that is not a PresetDevice has no bus count or sample data, so
				// hasLayers goes false and the null event resets the sample name to "".
				mHasLayersValue.setValue(false);
				mSamplerResourceListener.eventOccurred(new ValueEvent(null, null, null));
			}
			// Runs after mTarget is assigned, so getObjectFor and the re-issued parameter ids see
			// the new device.
			deviceContentsChanged();
		});
	}

	public void addPresetNamesObserver(final StringArrayValueChangedCallback callback)
	{
		// Each value proxy is registered through exec, so it is connected on the document thread
		// to whatever the target is when the runnable runs.
		addValueProxy(new PresetNamesProxy(this, mContext, callback));
	}

	public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback)
	{
		addValueProxy(new PresetCategoriesProxy(this, mContext, callback));
	}

	public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback)
	{
		addValueProxy(new PresetCreatorsProxy(this, mContext, callback));
	}

	/**
	 * Observes the display name of the device's sample resource.
	 */
	public void addSampleResourceNameObserver(final StringValueChangedCallback callback)
	{
		addValueProxy(new SampleResourceNameProxy(this, mContext, callback));
	}

	/**
	 * Observes the name of the sample that the device plays ("" for none).
	 */
	public void addSampleNameObserver(final StringValueChangedCallback callback)
	{
		// The controller first gets the current name and then every later change.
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
		// The observer is returned at once but joins the list only when the queued runnable runs;
		// until then deviceContentsChanged does not re-issue its ids.
		final DirectParameterDisplayedValueObserverInfo observer =
			new DirectParameterDisplayedValueObserverInfo(this, callback, maxChars);
		exec(() -> mDirectParameterObservers.add(observer));
		return observer;
	}

	/**
	 * Selects the category at this index of the published category names: 0 selects none.
	 */
	public void selectPresetCategory(final int index)
	{
		// The index is applied when the task runs, against the session's lists at that moment,
		// which may differ from the names the controller last received.
		exec(new SelectPresetCategoryTask(this, index));
	}

	/**
	 * Selects the creator at this index of the published creator names: 0 selects none.
	 */
	public void selectPresetCreator(final int index)
	{
		exec(new SelectPresetCreatorTask(this, index));
	}

	/**
	 * Loads the preset at this index of the published preset names into the device.
	 */
	public void loadPreset(final int index)
	{
		exec(new LoadPresetTask(this, index));
	}

	/**
	 * Shows the user a notification that names the selected preset creator.
	 */
	public void showPresetCreatorNotification()
	{
		exec(new ShowPresetCreatorNotificationTask(this));
	}

	/**
	 * Deletes the device from its device chain.
	 */
	public void deleteObject()
	{
		exec(new DeleteDeviceTask(this));
	}

	/**
	 * Runs the work on the document thread.
	 */
	public void exec(final Runnable runnable)
	{
		// Every controller-side request goes through here, so device and session state is only
		// changed from the dispatcher's thread.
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
		// The notification text is this prefix followed by the name, for example "Creator: " plus
		// the first creator's name.
		return "Creator: ";
	}

	void showPresetNotification(final String name, final String prefix)
	{
		// Plain concatenation, so a null name would appear as the text "null".
		mNotifications.accept(prefix + name);
	}

	/**
	 * The device's parts and parameters may have been replaced: the value proxies connect to the
	 * current parts, and each direct-parameter observer observes its ids again.
	 */
	void deviceContentsChanged()
	{
		connectValueProxies();
		for (DirectParameterDisplayedValueObserverInfo observer : mDirectParameterObservers)
		{
			// The ids are read now on the document thread and handed to the observer through the
			// queue, because setObservedParameterIds asserts that it runs on the control-surface
			// thread; an observer whose ids were never set stays null here and is skipped.
			final String[] ids = observer.mObservedParameterIds;
			if (ids != null)
				mContext.queue(() -> observer.setObservedParameterIds(ids));
		}
	}

	void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback,
		final String[] parameterIds, final String[] values)
	{
		// parameterIds and values come from doSetObservedParameterIds with equal lengths, and one
		// queued runnable reports all pairs in sorted id order.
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
			// A proxy added late is connected straight away to the current target, or to null when
			// there is none.
			valueProxy.setObject(getObjectFor(valueProxy));
		});
	}

	private void connectValueProxies()
	{
		// Each proxy is given the object for the current target, which is null when there is no
		// target or the target lacks the proxy's part.
		for (ValueProxy valueProxy : mValueProxies)
			valueProxy.setObject(getObjectFor(valueProxy));
	}

	/**
	 * The target when the proxy takes its class, else the target's part of that class.
	 */
	private Object getObjectFor(final ValueProxy valueProxy)
	{
		// For a PresetDevice target a PresetNamesProxy gets the target itself, while a
		// SampleResourceNameProxy gets the device's SampleResource capability, which may be null;
		// a target that is neither gives null.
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
			// The current value is read and queued before the listener is added, both on the
			// document thread, so the first callback carries the value at that moment and each
			// change follows with its own captured value; the listener stays attached for the life
			// of the value.
			final Object current = value.getValue();
			mContext.queue(() -> callback.accept(current));
			value.addListener(event -> {
				final Object changed = ((ValueEvent)event).getValue();
				mContext.queue(() -> callback.accept(changed));
			});
		});
	}

	/**
	 * Reads the session's creator list after re-applying the stored state and shows the name at
	 * index 0 with the creator prefix.
	 */
	static class ShowPresetCreatorNotificationTask implements Runnable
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


	ShowPresetCreatorNotificationTask(DeviceProxy proxy)
	{
		this.proxy = proxy;
	}
		final DeviceProxy proxy;
	}

	/**
	 * Removes the target through the device set of the slot that its DeviceChain capability
	 * belongs to; the target is cast both to PresetDevice and to Device, so it must be both.
	 */
	static class DeleteDeviceTask implements Runnable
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


	DeleteDeviceTask(DeviceProxy proxy)
	{
		this.proxy = proxy;
	}
		final DeviceProxy proxy;
	}

	/**
	 * Publishes the text of the sample resource's display name, connected through the
	 * SampleResource capability that getObjectFor finds on the target.
	 */
	static class SampleResourceNameProxy extends ValueProxy<SampleResource>
	{
		public void connectTo(SampleResource sampleResource)
	{
		// Keep this reference: disconnectFrom needs the same object to remove the listener.
		this.mDisplaySettings = sampleResource.getDisplaySettings();
		this.mDisplaySettings.addListener(this.mSourceListener);
		// Push the current name at once, because the listener only reports later changes.
		sendName(this.mDisplaySettings.getName());
	}


	public void disconnectFrom(SampleResource sampleResource)
	{
		this.mDisplaySettings.removeListener(this.mSourceListener);
		this.mDisplaySettings = null;

		// After disconnecting, the callback receives an empty string.
		sendName(null);
	}


	public Class getObjectClass()
	{
		// getObjectFor uses this class to look the resource up among the target's capabilities.
		return SampleResource.class;
	}


	/**
	 * The same listener instance is added in connectTo and removed in disconnectFrom; each name
	 * change is sent through sendName.
	 */
	public EventHandler<ValueEvent> mSourceListener = new EventHandler<ValueEvent>() {
		public void eventOccurred(ValueEvent event) { sendName((ResourceName)event.getValue()); }
	};
		DisplaySettings mDisplaySettings;
		final void sendName(ResourceName name)
		{
			// A null name is sent as "", so the callback never receives null.
			if (name != null) sendValue(name.getText()); else sendValue("");
		}

		private void sendValue(final String value)
		{
			// Values reach the callback through the context's queue, not directly from the calling
			// thread.
			queueCallback(new Runnable()
			{
				// The base class holds the callback given to the constructor, so it is cast back
				// to the string callback type here.
				public void run() { ((StringValueChangedCallback)SampleResourceNameProxy.this.mCallback).valueChanged(value); }
			});
		}

		final DeviceProxy proxy;

		SampleResourceNameProxy(DeviceProxy proxy, ProxyContext context, StringValueChangedCallback callback) {
			super(context, callback);
			this.proxy = proxy;
		}
	}

	/**
	 * Publishes the names of the session's presets as a string array, and refreshes them when the
	 * preset, category or creator lists change.
	 */
	static class PresetNamesProxy extends ValueProxy<PresetDevice>
	{
		/**
		 * Set when a rebuild has been queued and cleared when that rebuild finishes, so events in
		 * between add no further runs.
		 */
		private boolean mHasInvalidatedPresetNames;

		public void connectTo(PresetDevice target)
	{
		// Send the current names before adding listeners, so the callback starts with a full list.
		sendValue(target);
		this.proxy.mPresetSearchSession.getPresetList()
		.addListener(this.mPresetsListener);
		// A category or creator change can change the preset results, so those lists also invalidate
		// the names.
		this.proxy.mPresetSearchSession.getCategoryList()
				.addListener(this.mPresetFilterListener);
		this.proxy.mPresetSearchSession.getCreatorList()
				.addListener(this.mPresetFilterListener);
	}


	public void disconnectFrom(PresetDevice target)
	{
		this.proxy.mPresetSearchSession.getPresetList()
		.removeListener(this.mPresetsListener);
		this.proxy.mPresetSearchSession.getCategoryList()
				.removeListener(this.mPresetFilterListener);
		this.proxy.mPresetSearchSession.getCreatorList()
				.removeListener(this.mPresetFilterListener);

		// After disconnecting, the callback receives an empty array instead of the last names.
		queueCallback(new Runnable()
		{
			public void run()
		{
				((StringArrayValueChangedCallback)PresetNamesProxy.this.mCallback).valueChanged(new String[0]); }
		});
	}


		/**
		 * The names come from the session's preset list, not from the target passed in; a list of
		 * 3 presets gives an array of 3 names, index i holding preset i.
		 */
		public void sendValue(PresetDevice target)
	{
		PresetList presetList = this.proxy.mPresetSearchSession
		.getPresetList();
		// count() is cast to int, and one name is read for each index from 0 to count - 1.
		final String[] names = new String[(int)presetList.count()];

		for (int i = 0; i < names.length; i++)
	{
		names[i] = ((PresetFile)presetList.get(i)).getName();
	}
		queueCallback(new Runnable()
		{
			public void run()
		{
				((StringArrayValueChangedCallback)PresetNamesProxy.this.mCallback).valueChanged(names);
			}
		});
	}


	public Class getObjectClass() {
		return PresetDevice.class;
	}


	/**
	 * Every kind of list change leads to the same full rebuild through invalidatePresetNames.
	 */
	public ListListenerAdapter mPresetsListener = new ListListenerAdapter() {
		// Being added to or removed from a list counts as a change too, so connecting or
		// disconnecting also leads to a rebuild.
		public void addedAsListenerTo(ObservableList list) { invalidatePresetNames(); }


	public void aboutToRemoveAsListenerFrom(ObservableList list) {
		invalidatePresetNames(); }


	public void insertedItems(ObservableList list, int from, int count)
	{
		invalidatePresetNames();
	}


	public void changedItems(ObservableList list, int from, int count)
	{
		invalidatePresetNames();
	}


	public void aboutToRemoveItems(ObservableList list, int from, int count)
	{
		invalidatePresetNames();
	}


	protected void insertedItem(ObservableList list, Object item, int index)
	{
		invalidatePresetNames();
	}


	protected void aboutToRemoveItem(ObservableList list, Object item, int index)
	{
		invalidatePresetNames(); }

	};


	/**
	 * One instance serves both the category and the creator list; disconnectFrom removes it from
	 * both.
	 */
	public EventHandler mPresetFilterListener = new EventHandler() {
		public void eventOccurred(Object event) { invalidatePresetNames();
	}
	};
		// Coalesces change notifications into a single deferred update
		final void invalidatePresetNames()
		{
			// The flag stays set until the deferred run finishes. Many events before that run produce
			// a single rebuild and a single callback.
			if (!this.mHasInvalidatedPresetNames)
		{
			// For example, three list events before the dispatcher runs give one queued rebuild
			// and one callback with the final names.
			this.mHasInvalidatedPresetNames = true;
			Dispatcher.instance().invokeLater(new Runnable() {
				public void run() {
					PresetNamesProxy.this.validatePresetNames();
					// The flag is cleared only after validating, so events raised during
					// validatePresetNames do not queue another run.
					PresetNamesProxy.this.mHasInvalidatedPresetNames = false;
				}
			});
		}
	}

		/**
		 * Builds the names the same way as sendValue, but first checks the target, because the
		 * deferred run may come after the target has been cleared.
		 */
		private void validatePresetNames()
		{
			// The target may have gone by the time the deferred run happens. In that case an empty
			// array is sent.
			if (this.proxy.getTarget() != null) {
				PresetList presetList = this.proxy.mPresetSearchSession
						.getPresetList();
				final String[] names = new String[(int)presetList.count()];
				for (int i = 0; i < names.length; i++)
					names[i] = ((PresetFile)presetList.get(i)).getName();
				queueCallback(new Runnable()
				{
					public void run() {
						((StringArrayValueChangedCallback)PresetNamesProxy.this.mCallback).valueChanged(names);
					}
				});
			}
			else {
				queueCallback(new Runnable()
				{
					public void run() {
						((StringArrayValueChangedCallback)PresetNamesProxy.this.mCallback).valueChanged(new String[0]);
					}
				});
			}
		}


		final DeviceProxy proxy;

		PresetNamesProxy(DeviceProxy proxy, ProxyContext context, StringArrayValueChangedCallback callback) {
			super(context, callback);
			this.proxy = proxy;
		}
	}

	/**
	 * Publishes the category names. Index 0 is the default item, and the session's categories follow
	 * from index 1.
	 */
	static class PresetCategoriesProxy extends ValueProxy<PresetDevice>
	{
		/**
		 * The current names are sent before the listener is added, so the controller starts with
		 * the full list.
		 */
		public void connectTo(PresetDevice target)
	{
		sendValue(target);
		this.proxy.mPresetSearchSession.getCategoryList()
				.addListener(this.mPresetCategoryListener);
	}


	public void sendValue(PresetDevice target)
	{
		PresetCategoryList categoryList = this.proxy.mPresetSearchSession
		.getCategoryList();
		// The session's category items in list order; these positions are shifted by one in the
		// published array.
		List categories = categoryList.getItems();
		// The array has one more slot than there are categories. For 3 categories it holds 4 names:
		// the default, then categories 0 to 2 in slots 1 to 3.
		final String[] names = new String[1 + categories.size()];

		// These positions match the index that SelectPresetCategoryTask accepts. 0 clears the selection, and n
		// selects category n - 1.
		names[0] = categoryList.getDefaultItem().getName();
		for (int i = 0; i < categories.size(); i++)
	{
		names[(i + 1)] = ((PresetItem)categories.get(i)).getName();
	}
		queueCallback(new Runnable()
		{
			public void run() {
				((StringArrayValueChangedCallback)PresetCategoriesProxy.this.mCallback).valueChanged(names);
			}
		});
	}


	/**
	 * After disconnecting, the callback receives an empty array.
	 */
	public void disconnectFrom(PresetDevice target)
	{
		this.proxy.mPresetSearchSession.getCategoryList()
				.removeListener(this.mPresetCategoryListener);
		queueCallback(new Runnable()
		{
			public void run() {
				((StringArrayValueChangedCallback)PresetCategoriesProxy.this.mCallback).valueChanged(new String[0]);
			}
		});
	}


	public Class getObjectClass() {
		return PresetDevice.class;
	}


	/**
	 * Any category list event rebuilds and resends the whole array.
	 */
	public EventHandler mPresetCategoryListener = new EventHandler() {
		public void eventOccurred(Object event) {
			// Any event resends the whole array read from the session.
			PresetCategoriesProxy.this.sendValue((PresetDevice)PresetCategoriesProxy.this.proxy.getTarget());
	}
	};
		final DeviceProxy proxy;


	PresetCategoriesProxy(DeviceProxy proxy, ProxyContext context, StringArrayValueChangedCallback callback) {
		super(context, callback);
		this.proxy = proxy;
	}
	}

	/**
	 * Publishes the creator names. Index 0 is the default item, and the session's creators follow from
	 * index 1.
	 */
	static class PresetCreatorsProxy extends ValueProxy<PresetDevice>
	{
		public void connectTo(PresetDevice target)
	{
		sendValue(target);
		this.proxy.mPresetSearchSession.getCreatorList()
		.addListener(this.mPresetCreatorListener);
	}


	public void sendValue(PresetDevice target)
	{
		PresetCreatorList creatorList = this.proxy.mPresetSearchSession
		.getCreatorList();
		List items = creatorList.getItems();
		// The array has one more slot than there are creators. For 2 creators it holds 3 names: the
		// default, then the creators in slots 1 and 2.
		final String[] names = new String[1 + items.size()];

		// These positions match the index that SelectPresetCreatorTask accepts. 0 clears the selection, and n
		// selects creator n - 1.
		names[0] = creatorList.getDefaultItem().getName();
		for (int i = 0; i < items.size(); i++)
	{
		names[(i + 1)] = ((PresetItem)items.get(i)).getName();
	}
		queueCallback(new Runnable()
		{
			public void run() {
				((StringArrayValueChangedCallback)PresetCreatorsProxy.this.mCallback).valueChanged(names);
			}
		});
	}


	/**
	 * After disconnecting, the callback receives an empty array.
	 */
	public void disconnectFrom(PresetDevice target)
	{
		this.proxy.mPresetSearchSession.getCreatorList()
		.removeListener(this.mPresetCreatorListener);
		queueCallback(new Runnable()
		{
			public void run() {
				((StringArrayValueChangedCallback)PresetCreatorsProxy.this.mCallback).valueChanged(new String[0]);
			}
		});
	}


	public Class getObjectClass() {
		return PresetDevice.class;
	}


	/**
	 * Any creator list event rebuilds and resends the whole array.
	 */
	public EventHandler mPresetCreatorListener = new EventHandler() {
		public void eventOccurred(Object event) {
			PresetCreatorsProxy.this.sendValue((PresetDevice)PresetCreatorsProxy.this.proxy.getTarget());
	}
	};
		final DeviceProxy proxy;

		PresetCreatorsProxy(DeviceProxy proxy, ProxyContext context, StringArrayValueChangedCallback callback)
		{
		super(context, callback);
		this.proxy = proxy;
		}
	}

	/**
	 * Loads the preset at this index of the session's preset list into the target by the file's
	 * absolute path.
	 */
	static class LoadPresetTask implements Runnable
	{
		public void run()
	{
		// Both the target and the session are read when the task runs, not when it was queued.
		if (proxy.getTarget() != null && proxy.mPresetSearchSession != null)
		{
			PresetList presetList = proxy.mPresetSearchSession.getPresetList();
			// An index outside 0 to count - 1 is ignored and nothing is loaded.
			if (index >= 0 && index < presetList.count()) {
				// The index refers to the list as it is now, which matches the published names
				// only if the list has not changed since they were sent.
				PresetFile presetFile = (PresetFile)presetList.get(index);

				assert ValidationHelper.check(presetFile != null);
				// The assert checks this only when assertions are enabled. The null check keeps
				// release builds from failing.
				if (presetFile != null)
					((PresetDevice)proxy.getTarget()).setPresetFile(presetFile.getFile().getAbsolutePath());
			}
		}
	}


	LoadPresetTask(DeviceProxy proxy, int index)
	{
		this.proxy = proxy;
		this.index = index;
	}
		final int index;
		final DeviceProxy proxy;
	}

	/**
	 * Applies the controller's category index to the session's category list, using the same
	 * offset of one that PresetCategoriesProxy publishes.
	 */
	static class SelectPresetCategoryTask implements Runnable
	{
		public void run()
	{
		// With no session the request is dropped.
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


	SelectPresetCategoryTask(final DeviceProxy proxy, final int index)
	{
		this.proxy = proxy;
		this.index = index;
	}
		final int index;
		final DeviceProxy proxy;
	}

	/**
	 * Applies the controller's creator index to the session's creator list, using the same offset
	 * of one that PresetCreatorsProxy publishes.
	 */
	static class SelectPresetCreatorTask implements Runnable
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


	SelectPresetCreatorTask(final DeviceProxy proxy, final int index)
	{
		this.proxy = proxy;
		this.index = index;
	}
		final int index;
		final DeviceProxy proxy;
	}

	/**
	 * Registered by setTarget on PresetDevice targets only, and removed again when the target
	 * changes.
	 */
	static class DeviceContentsListener implements EventHandler<DeviceContentsEvent>
	{
		public void eventOccurred(DeviceContentsEvent event)
	{
		// Any change to the device contents is handed to the proxy.
		this.proxy.deviceContentsChanged();
	}


	DeviceContentsListener(final DeviceProxy proxy)
	{
		this.proxy = proxy;
	}
		final DeviceProxy proxy;
	}

	/**
	 * Reports the displayed values of a chosen set of parameters on the target device, and listens to
	 * those that are plugin parameters.
	 */
	static class DirectParameterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, ChangeListener<ValueEvent>
	{
		/**
		 * Created on the first plugin parameter found and emptied, not discarded, on each new set
		 * of ids; it holds exactly the parameters this observer listens to.
		 */
		private List<PluginParameter> mObservedPluginParameters;
		/**
		 * The sorted ids last applied, or null before the first call; deviceContentsChanged
		 * re-issues them after the device's parameters change.
		 */
		String[] mObservedParameterIds;
		final DirectParameterDisplayedValueChangedCallback mCallback;
		final int mMaxChars;

		public DirectParameterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars)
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
			sortedParameterIds = parameterIds.clone();
			// doSetObservedParameterIds requires sorted ids. For example, {"b", "a"} becomes {"a",
			// "b"}, and values[0] then belongs to "a".
			Arrays.sort(sortedParameterIds);
		} else {
			sortedParameterIds = new String[0];
		}

		// The sorted copy is captured by the runnable, so later changes to the caller's array do
		// not reach the document thread.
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
		// The target is read when this runs on the document thread, so ids set while no device is
		// followed are all reported as "".
		PresetDevice target = (PresetDevice)this.proxy.getTarget();
		// values[i] always belongs to parameterIds[i], the i-th id in sorted order.
		String[] values = new String[parameterIds.length];
		if (target != null) {
			for (int i = 0; i < parameterIds.length; i++) {
				// An id that the device does not know gives null and is reported as "".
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
					// The value is read after the listener is attached, so a change from here on
					// is also reported by eventOccurred.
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
		// Storing the ids last keeps mObservedParameterIds equal to the set whose initial values
		// have already been queued.
		this.mObservedParameterIds = parameterIds;
	}


	/**
	 * Called for each change of a plugin parameter this observer listens to; each change becomes
	 * its own queued callback.
	 */
	public void eventOccurred(ValueEvent evt)
	{
		// A plugin parameter's new displayed value: the event's key is the parameter's id.
		this.proxy.queueNotifyDirectParameterDisplayedValue(this.mCallback, (String)evt.getKey(), (String)evt.getValue());
	}
		final DeviceProxy proxy;
	}

	/**
	 * Turns the device's plugin bus count into the hasLayers value; setTarget also calls it once
	 * with the current count.
	 */
	static class PluginBusCountListener
	implements ChangeListener<ValueEvent>
	{
		public void eventOccurred(ValueEvent evt)
	{
		// The bus count comes as an Integer. More than one bus sets hasLayers: 2 gives true, and 1 or
		// 0 gives false.
		this.proxy.mHasLayersValue.setValue(((Integer)evt.getValue())
				.intValue() > 1);
	}


	PluginBusCountListener(DeviceProxy proxy)
	{
		this.proxy = proxy;
	}
		final DeviceProxy proxy;
	}

	/**
	 * Turns the device's sample data into the sample name; setTarget calls it with the current
	 * data, or with null to reset the name when the target is not a PresetDevice.
	 */
	static class SamplerResourceListener
	implements ChangeListener<ValueEvent>
	{

		public void eventOccurred(ValueEvent evt)
	{
		// The event value is the device's sample data, or null when there is none.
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


	SamplerResourceListener(final DeviceProxy proxy)
	{
		this.proxy = proxy;
	}
		final DeviceProxy proxy;
	}
}
