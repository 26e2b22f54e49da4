/*
 * Exercises the control-surface proxy for one device across two threads: the document dispatcher
 * and the proxy context's queue. Observers registered on the proxy receive preset name, category
 * and creator lists taken from a preset search session. Index-based calls select a category or
 * creator, load a preset, or send a notification through the sink passed to the constructor. Calls
 * and observer updates are handed between the threads, so every test waits in settle before
 * asserting. Setting a new target moves the observed parameter ids onto the new device.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.SampleResource;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.master.device.Device;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.ChainListEditor;
import unnamed.DeviceChain;
import unnamed.Dispatcher;
import unnamed.PluginParameter;
import unnamed.PresetFile;
import unnamed.PresetSearchSession;
import unnamed.Project;
import unnamed.ProxyContext;
import unnamed.ResourceName;
import unnamed.SampleData;
import unnamed.TrackKind;

class DeviceProxyTest
{
	/**
	 * Each test gets a fresh directory, so the preset files made in setUp never exist beforehand
	 * and createNewFile returns true.
	 */
	@TempDir
	File mDir;

	private final ProxyContext mContext = new ProxyContext();
	/**
	 * Collects the sink's notifications. It is a concurrent list because the proxy's work runs on
	 * other threads during settle.
	 */
	private final List<String> mNotifications = new CopyOnWriteArrayList<>();
	private Device mDevice;
	private DeviceProxy mProxy;

	@BeforeEach
	void setUp() throws Exception
	{
		// The project's device: an instrument in the chain of the first track's device, the cursor of
		// the project's device selection.
		final DocumentModel document = new DocumentModel();
		document.getTracks().addTrack("Audio 1", TrackKind.MAIN_TRACK);
		final Project project = new Project(document);
		final Device trackDevice = Device.create("track", project);
		document.getTracks().getMainTracks().get(0).setDevice(trackDevice);
		final Device instrument = Device.create("instrument", project);
		// Inserts the instrument at index 0 of the track device's chain. This gives the device a
		// chain slot that deleteObject can later remove it from.
		new ChainListEditor(trackDevice.getDeviceChain(), instrument).insert(new ChainListInsertionPoint(0));
		document.getDeviceSelection().setCursor(instrument);
		mDevice = document.getDeviceSelection().getCursor();
		final File bass = new File(mDir, "Bass.preset");
		final File lead = new File(mDir, "Lead.preset");
		// Empty files are enough, because the tests only compare paths and never read the
		// contents.
		assertTrue(bass.createNewFile() && lead.createNewFile());
		final PresetSearchSession session = new PresetSearchSession(
			List.of(new PresetFile(bass, "Bass", "Ann"), new PresetFile(lead, "Lead", "Bob")));
		// The sink is mNotifications::add, so each notification text becomes one list entry, in
		// order.
		mProxy = new DeviceProxy(mContext, session, mNotifications::add);
		mProxy.setTarget(mDevice);
	}

	@Test
	void publishesPresetCategoryAndCreatorNames() throws Exception
	{
		final AtomicReference<String[]> names = new AtomicReference<>();
		final AtomicReference<String[]> categories = new AtomicReference<>();
		final AtomicReference<String[]> creators = new AtomicReference<>();
		mProxy.addPresetNamesObserver(names::set);
		mProxy.addPresetCategoriesObserver(categories::set);
		mProxy.addPresetCreatorsObserver(creators::set);
		settle();

		assertArrayEquals(new String[] {"Bass", "Lead"}, names.get());
		// Category and creator lists start with an "any" entry. Index 0 therefore means no filter,
		// and the session's own values start at index 1.
		assertArrayEquals(new String[] {"Any category", "Bass", "Lead"}, categories.get());
		assertArrayEquals(new String[] {"Any creator", "Ann", "Bob"}, creators.get());
	}

	@Test
	void selectsByIndexLoadsAPresetAndNamesTheCreator() throws Exception
	{
		final AtomicReference<String[]> names = new AtomicReference<>();
		mProxy.addPresetNamesObserver(names::set);
		// In the category list above, index 2 is Lead, so filtering by it leaves one preset name.
		mProxy.selectPresetCategory(2);
		settle();
		assertArrayEquals(new String[] {"Lead"}, names.get());

		mProxy.selectPresetCategory(0);
		settle();
		assertArrayEquals(new String[] {"Bass", "Lead"}, names.get());

		// Preset indexes follow the name list, which category 0 has restored to both presets, so
		// index 1 is Lead.
		mProxy.loadPreset(1);
		// Creator index 1 is Ann. The notification reports the selected creator, not the creator
		// of the loaded Lead preset.
		mProxy.selectPresetCreator(1);
		mProxy.showPresetCreatorNotification();
		settle();
		assertEquals(new File(mDir, "Lead.preset").getAbsolutePath(), mDevice.getPresetFile());
		assertEquals(List.of("Creator: Ann"), mNotifications);
	}

	@Test
	void ignoresIndexesOutsideTheLists() throws Exception
	{
		final AtomicReference<String[]> names = new AtomicReference<>();
		mProxy.addPresetNamesObserver(names::set);
		// Every index here is out of range. Category and creator lists hold 3 entries (0 to 2),
		// the preset list holds 2 (0 to 1), and -1 is below all of them. None of these calls
		// changes state.
		mProxy.selectPresetCategory(3);
		mProxy.selectPresetCreator(-1);
		mProxy.loadPreset(2);
		mProxy.loadPreset(-1);
		// With no creator selected, the notification call sends nothing.
		mProxy.showPresetCreatorNotification();
		settle();

		assertArrayEquals(new String[] {"Bass", "Lead"}, names.get());
		assertNull(mDevice.getPresetFile());
		assertEquals(List.of(), mNotifications);
	}

	@Test
	void deletesTheDeviceFromItsChain() throws Exception
	{
		// The capability lookup gives the chain that holds the device, and the deletion shows up
		// in its slot's device set.
		final DeviceChain chain = (DeviceChain)mDevice.getCapability(DeviceChain.class);
		assertTrue(chain.getSlot().getDeviceSet().getDevices().contains(mDevice));

		mProxy.deleteObject();
		settle();

		assertFalse(chain.getSlot().getDeviceSet().getDevices().contains(mDevice));
	}

	@Test
	void reportsDisplayedValuesHasLayersAndSampleNames() throws Exception
	{
		// The second argument is the parameter's starting displayed value, which is the first
		// value the observer reports.
		final PluginParameter gain = new PluginParameter("gain", "0.0 dB");
		mDevice.addParameter("gain", gain);
		final List<String> values = new CopyOnWriteArrayList<>();
		final List<Object> hasLayers = new CopyOnWriteArrayList<>();
		final List<Object> sampleNames = new CopyOnWriteArrayList<>();
		final List<String> resourceNames = new CopyOnWriteArrayList<>();
		final DirectParameterValueDisplayObserver observer =
			mProxy.addDirectParameterValueDisplayObserver(8, (id, value) -> values.add(id + " " + value));
		mProxy.addHasLayersObserver(hasLayers::add);
		mProxy.addSampleNameObserver(sampleNames::add);
		mProxy.addSampleResourceNameObserver(resourceNames::add);
		// The observed ids are set from the context's queue, like the other control-surface work,
		// and settle then delivers the starting value.
		mContext.queue(() -> observer.setObservedParameterIds(new String[] {"gain"}));
		settle();

		// All the changes go through exec in one batch, followed by a single settle.
		mProxy.exec(() -> {
			gain.setDisplayedValue("-3.0 dB");
			mDevice.getPluginBusCount().setValue(2);
			mDevice.getSampleData().setValue(new SampleData("Kick"));
			((SampleResource)mDevice.getCapability(SampleResource.class)).getDisplaySettings().setName(new ResourceName("Drums"));
			// A loaded preset changes the device's contents: the observed ids report again.
			mDevice.setPresetFile(new File(mDir, "Bass.preset").getAbsolutePath());
		});
		settle();

		// There are three reports: the starting value, the display change, and a repeat caused by
		// the preset load even though the value is unchanged.
		assertEquals(List.of("gain 0.0 dB", "gain -3.0 dB", "gain -3.0 dB"), values);
		// Each observer first reports the state at registration, then the change. Two plugin buses
		// turn has-layers from false to true, and the sample and resource names start empty.
		assertEquals(List.of(false, true), hasLayers);
		assertEquals(List.of("", "Kick"), sampleNames);
		assertEquals(List.of("", "Drums"), resourceNames);
	}

	@Test
	void aNewTargetTakesOverTheObservedParameters() throws Exception
	{
		final PluginParameter oldGain = new PluginParameter("gain", "0.0 dB");
		mDevice.addParameter("gain", oldGain);
		// A second device created without a project and outside any chain is enough to serve as
		// the new target.
		final Device other = Device.create("instrument", null);
		other.addParameter("gain", new PluginParameter("gain", "1.0 dB"));
		final List<String> values = new CopyOnWriteArrayList<>();
		final DirectParameterValueDisplayObserver observer =
			mProxy.addDirectParameterValueDisplayObserver(8, (id, value) -> values.add(id + " " + value));
		mContext.queue(() -> observer.setObservedParameterIds(new String[] {"gain"}));
		settle();

		mProxy.setTarget(other);
		settle();
		// A change to the old target's parameter after the switch must not reach the observer.
		mProxy.exec(() -> oldGain.setDisplayedValue("-3.0 dB"));
		settle();
		// The ids that were observed on the old device report the new device's value once, and
		// nothing after that.
		assertEquals(List.of("gain 0.0 dB", "gain 1.0 dB"), values);
	}

	/**
	 * Lets the document thread and then the control-surface thread run what was handed to them,
	 * a few rounds, as each can hand work on to the other.
	 */
	private void settle() throws InterruptedException
	{
		// Each await blocks until the queued countDown has run on that thread. Three rounds cover
		// work handed back and forth between the two threads up to three times.
		for (int round = 0; round < 3; round++)
		{
			final CountDownLatch document = new CountDownLatch(1);
			Dispatcher.instance().invokeLater(document::countDown);
			document.await();
			final CountDownLatch controller = new CountDownLatch(1);
			mContext.queue(controller::countDown);
			controller.await();
		}
	}
}
