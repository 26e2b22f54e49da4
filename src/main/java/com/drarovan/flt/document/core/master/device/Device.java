/*
 * Builds and owns the model of one device. create runs initialize on a new instance, read fills it
 * from a DocumentReader, and the many protected create methods each hand the base class a fresh
 * object for one part. Next to those parts it keeps a parameter map by id, two observed values, a
 * preset path whose every change notifies the contents listeners, and a SampleResource served
 * through getCapability. Several model-interface getters forward to the inherited
 * globalRegistry(), resolveHandleView() and copyObject().
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.SampleResource;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ArmState;
import unnamed.AudioInput;
import unnamed.AutomationTrack;
import unnamed.AuxBus;
import unnamed.ChainOwner;
import unnamed.ClipBrowser;
import unnamed.ClipSlotBank;
import unnamed.CueRouting;
import unnamed.DeviceChain;
import unnamed.DeviceContentsEvent;
import unnamed.DeviceContext;
import unnamed.DeviceHandle;
import unnamed.DeviceHandleView;
import unnamed.DeviceInterface;
import unnamed.DeviceModel;
import unnamed.DeviceModelType;
import unnamed.DeviceParams;
import unnamed.DeviceRegistry;
import unnamed.EffectUnit;
import unnamed.EnvelopeSource;
import unnamed.EventHandler;
import unnamed.FilteredDevice;
import unnamed.GranularEngine;
import unnamed.Groove;
import unnamed.Hotswap;
import unnamed.KeyTracking;
import unnamed.LoopRegion;
import unnamed.MacroBank;
import unnamed.Metronome;
import unnamed.MidiInput;
import unnamed.MixerChannel;
import unnamed.ModelObjectType;
import unnamed.ModelValueType;
import unnamed.ModulationMatrix;
import unnamed.MuteState;
import unnamed.NoteInput;
import unnamed.ObservedValue;
import unnamed.OscillatorBank;
import unnamed.ParamControl;
import unnamed.Parameter;
import unnamed.PresetDevice;
import unnamed.PresetStore;
import unnamed.Quantizer;
import unnamed.RoutingSet;
import unnamed.SampleVoice;
import unnamed.ScenePlayer;
import unnamed.SendBank;
import unnamed.SeriesStore;
import unnamed.SidechainInput;
import unnamed.SoloState;
import unnamed.SwingControl;
import unnamed.TrackGroup;
import unnamed.TrackMeter;
import unnamed.TransportSource;
import unnamed.VelocityMap;
import unnamed.WarpEngine;

/**
 * A device of a track or of a device chain: its parts, its type id and the context it was made
 * in, its parameters by id and the preset file it loaded. Its own device chain holds the devices
 * nested in it; when it sits in a chain itself, that chain is its DeviceChain capability.
 */
public class Device extends DeviceHandleView implements com.drarovan.ramona.core.Device, PresetDevice,
        ModelValue, ChainOwner, DeviceInterface, FilteredDevice {
    /**
     * Fixed at construction; returned by getTypeId.
     */
    private final String typeId;
    private final DeviceContext context;
    /**
     * Keyed by parameter id. A repeated id replaces the earlier parameter, and an unknown id gives
     * null from getParameter.
     */
    private final Map<String, Parameter> parameters = new HashMap<>();
    /**
     * Starts at 1. The getter returns this very object, so callers observe and change the device's
     * own value.
     */
    private final ObservedValue<Integer> pluginBusCount = new ObservedValue<>(1);
    /**
     * Starts as null and is returned by getSampleData as the same object.
     */
    private final ObservedValue<Object> sampleData = new ObservedValue<>(null);
    /**
     * Kept in the order added; a listener added twice is called twice per change.
     */
    private final List<EventHandler<DeviceContentsEvent>> contentsListeners = new ArrayList<>();
    /**
     * One per device, made with it; getCapability returns this same instance for SampleResource.
     */
    private final SampleResource sampleResource = new SampleResource();
    /**
     * Null at construction; setPresetFile assigns it.
     */
    private String presetFile;

    /**
     * Protected, so outside subclasses instances come from create or read, which run a second
     * setup step once both fields are set.
     */
    protected Device(final String typeId, final DeviceContext context) {
        this.typeId = typeId;
        this.context = context;
    }

    /**
     * A new device of the type, with all its parts created and bound.
     */
    public static Device create(final String typeId, final DeviceContext context) {
        final Device device = new Device(typeId, context);
        // Runs after the constructor, so typeId and context are already assigned when the parts
        // are made.
        device.initialize();
        return device;
    }

    /**
     * A device read from a document: the parts the document holds are kept, the missing ones are
     * created and bound.
     */
    public static Device read(final String typeId, final DeviceContext context, final DocumentReader reader)
            throws InvalidDocumentException {
        final Device device = new Device(typeId, context);
        // Calls the instance read instead of initialize; an InvalidDocumentException passes to the
        // caller and the half-read device is never returned.
        device.read(reader);
        return device;
    }

    @Override
    public String getTypeId() {
        return typeId;
    }

    @Override
    public DeviceContext getContext() {
        return context;
    }

    public void addParameter(final String id, final Parameter parameter) {
        // HashMap.put overwrites, so adding the same id twice keeps the second parameter.
        parameters.put(id, parameter);
    }

    @Override
    public Parameter getParameter(final String id) {
        return parameters.get(id);
    }

    /**
     * The device's sample resource, or what holds this device (the chain it sits in) when it is of
     * the asked type, else null.
     */
    @Override
    public Object getCapability(final Class capability) {
        // The match is by exact class: asking for a subtype or supertype of SampleResource goes on
        // to the container check.
        if (capability == SampleResource.class) {
            return sampleResource;
        }
        // The container is returned only if it is an instance of the asked class; a null container
        // or one of another type gives null. For example, asking for DeviceChain while the device
        // sits in a chain returns that chain.
        return capability.isInstance(getContainer()) ? getContainer() : null;
    }

    public String getPresetFile() {
        return presetFile;
    }

    @Override
    public void setPresetFile(final String path) {
        // The path is stored before notifying, so listeners already read the new value through
        // getPresetFile.
        presetFile = path;
        // One event object is shared by every listener of this change.
        final DeviceContentsEvent event = new DeviceContentsEvent();
        // Iterates over a copy, so a listener may add or remove listeners during its callback; one
        // added now is first called on the next change.
        for (final EventHandler<DeviceContentsEvent> listener : new ArrayList<>(contentsListeners)) {
            // An exception thrown here ends the loop, and the remaining listeners are not
            // notified.
            listener.eventOccurred(event);
        }
    }

    @Override
    public ObservedValue getPluginBusCount() {
        return pluginBusCount;
    }

    @Override
    public ObservedValue getSampleData() {
        return sampleData;
    }

    @Override
    public void addContentsListener(final EventHandler<DeviceContentsEvent> listener) {
        // No duplicate check.
        contentsListeners.add(listener);
    }

    @Override
    public void removeContentsListener(final EventHandler<DeviceContentsEvent> listener) {
        // Removes only the first matching entry, so a listener added twice stays registered once.
        contentsListeners.remove(listener);
    }

    @Override
    public DeviceModelType getScope() {
        // getScope, getTarget and getNotifier all answer with globalRegistry().
        return globalRegistry();
    }

    @Override
    public DeviceModel asBaseDevice() {
        // Casts the resolved handle view; a result that is not a DeviceModel throws
        // ClassCastException.
        return (DeviceModel) resolveHandleView();
    }

    @Override
    public ModelObjectType getTarget() {
        return globalRegistry();
    }

    @Override
    public ModelObject getPosition() {
        // Returns the result of copyObject(), not this device.
        return copyObject();
    }

    @Override
    public ModelValue getSettingsHandle() {
        // Same resolution as asBaseDevice, cast to ModelValue instead.
        return (ModelValue) resolveHandleView();
    }

    @Override
    public ModelValueType getNotifier() {
        return globalRegistry();
    }

    @Override
    public Object fieldSlot(final String fieldName) {
        // Looks up the field by name through the registry's partField.
        return globalRegistry().partField(fieldName);
    }

    @Override
    protected TransportSource createTransportSource() {
        // Each factory hook builds a new object on every call, so no part is shared between
        // devices.
        return new TransportSource();
    }

    @Override
    protected MixerChannel createMixerChannel() {
        return new MixerChannel();
    }

    @Override
    protected SeriesStore createSeriesStore() {
        return new SeriesStore();
    }

    @Override
    protected DeviceChain createDeviceChain() {
        return new DeviceChain();
    }

    @Override
    protected SendBank createSendBank() {
        return new SendBank();
    }

    @Override
    protected ClipSlotBank createClipSlotBank() {
        return new ClipSlotBank();
    }

    @Override
    protected TrackGroup createTrackGroup() {
        return new TrackGroup();
    }

    @Override
    protected MidiInput createMidiInput() {
        return new MidiInput();
    }

    @Override
    protected AudioInput createAudioInput() {
        return new AudioInput();
    }

    @Override
    protected NoteInput createNoteInput() {
        return new NoteInput();
    }

    @Override
    protected AuxBus createAuxBus() {
        return new AuxBus();
    }

    @Override
    protected ParamControl createGainControl() {
        // Gain, pan and volume each get a separate ParamControl object.
        return new ParamControl();
    }

    @Override
    protected ParamControl createPanControl() {
        return new ParamControl();
    }

    @Override
    protected RoutingSet createRoutingSet() {
        return new RoutingSet();
    }

    @Override
    protected ModulationMatrix createModulationMatrix() {
        return new ModulationMatrix();
    }

    @Override
    protected ParamControl createVolumeControl() {
        return new ParamControl();
    }

    @Override
    protected EnvelopeSource createEnvelopeA() {
        // Envelope A, envelope B and the LFO source are three separate EnvelopeSource objects.
        return new EnvelopeSource();
    }

    @Override
    protected EnvelopeSource createEnvelopeB() {
        return new EnvelopeSource();
    }

    @Override
    protected EnvelopeSource createLfoSource() {
        return new EnvelopeSource();
    }

    @Override
    protected KeyTracking createKeyTracking() {
        return new KeyTracking();
    }

    @Override
    protected VelocityMap createVelocityMap() {
        return new VelocityMap();
    }

    @Override
    protected VelocityMap createPitchBend() {
        // Declared as VelocityMap, so pitch bend is built from the same class as the velocity map,
        // as a separate instance.
        return new VelocityMap();
    }

    @Override
    protected OscillatorBank createOscillatorBank() {
        return new OscillatorBank();
    }

    @Override
    protected SampleVoice createSampleVoice() {
        return new SampleVoice();
    }

    @Override
    protected GranularEngine createGranularEngine() {
        return new GranularEngine();
    }

    @Override
    protected LoopRegion createLoopRegion() {
        return new LoopRegion();
    }

    @Override
    protected AutomationTrack createAutomationTrack() {
        return new AutomationTrack();
    }

    @Override
    protected KeyTracking createClockSync() {
        // Clock sync uses the KeyTracking class, in an instance apart from key tracking's.
        return new KeyTracking();
    }

    @Override
    protected Metronome createMetronome() {
        return new Metronome();
    }

    @Override
    protected EffectUnit createDelayLine() {
        // Delay, reverb and chorus are three separate EffectUnit objects.
        return new EffectUnit();
    }

    @Override
    protected EffectUnit createReverbUnit() {
        return new EffectUnit();
    }

    @Override
    protected EffectUnit createChorusUnit() {
        return new EffectUnit();
    }

    @Override
    protected MacroBank createMacroBank() {
        return new MacroBank();
    }

    @Override
    protected ClipBrowser createClipBrowser() {
        return new ClipBrowser();
    }

    @Override
    protected SidechainInput createSidechainInput() {
        return new SidechainInput();
    }

    @Override
    protected WarpEngine createWarpEngine() {
        return new WarpEngine();
    }

    @Override
    protected Quantizer createQuantizer() {
        return new Quantizer();
    }

    @Override
    protected Groove createGroove() {
        return new Groove();
    }

    @Override
    protected SwingControl createSwingControl() {
        return new SwingControl();
    }

    @Override
    protected DeviceParams createDeviceParams() {
        return new DeviceParams();
    }

    @Override
    protected TrackMeter createTrackMeter() {
        return new TrackMeter();
    }

    @Override
    protected CueRouting createCueOutput() {
        // Cue output, cue monitor, foldback and return bus are four separate CueRouting objects.
        return new CueRouting();
    }

    @Override
    protected CueRouting createCueMonitor() {
        return new CueRouting();
    }

    @Override
    protected CueRouting createFoldback() {
        return new CueRouting();
    }

    @Override
    protected CueRouting createReturnBus() {
        return new CueRouting();
    }

    @Override
    protected ScenePlayer createScenePlayer() {
        return new ScenePlayer();
    }

    @Override
    protected ArmState createArmState() {
        return new ArmState();
    }

    @Override
    protected ArmState createMonitorState() {
        // Monitor state uses the ArmState class, in an instance apart from the arm state's.
        return new ArmState();
    }

    @Override
    protected SoloState createSoloState() {
        return new SoloState();
    }

    @Override
    protected DeviceRegistry createRegistry() {
        return new DeviceRegistry();
    }

    @Override
    protected DeviceHandle createHandle() {
        // Fully qualified because this class is also named Device; the handle is the other Device
        // type.
        return new unnamed.Device();
    }

    @Override
    protected MuteState createMuteState() {
        return new MuteState();
    }

    @Override
    protected Hotswap createHotswap() {
        return new Hotswap();
    }

    @Override
    protected PresetStore createPresetStore() {
        return new PresetStore();
    }
}
