/*
 * Gives a device model its full set of part objects: a subclass supplies each part through an
 * abstract factory method, and this class keeps it in a protected field and binds it to the
 * matching field descriptor taken from the single RegistryHolder instance. Parts come into being
 * on two paths: initialize for a fresh object, and read for one loaded from a document, where only
 * the parts still null after the superclass read are created. Each part is bound with its own
 * descriptor and with this object as owner. The same registry instance also serves as this
 * object's module context and context provider, and every copy or clone request goes through
 * resolveHandleView.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Base object whose parts are created by subclass factory methods and bound to the
 * matching field descriptors of the shared {@link RegistryHolder}.
 */
public abstract class AbstractDeviceBase extends DeviceModel {

    /**
     * Part fields start null and stay null until initialize or read fills them. The constructor
     * creates nothing, so a getter called before either of those runs returns null. Subclasses can
     * also reassign these protected fields directly, and nothing here rebinds a part set that way.
     */
    protected TransportSource transportSource;
    protected MixerChannel mixerChannel;
    protected SeriesStore seriesLane;
    protected DeviceChain deviceChain;
    protected SendBank sendBank;
    protected ClipSlotBank clipSlotBank;
    protected TrackGroup trackGroup;
    protected MidiInput midiInput;
    protected AudioInput audioInput;
    protected NoteInput noteInput;
    protected AuxBus auxBus;
    /**
     * Gain, pan and volume share the ParamControl type but come from separate factories and bind
     * to separate descriptors. A subclass may therefore hand back different implementations for
     * each, and swapping two factory results would bind a part under the wrong descriptor.
     */
    protected ParamControl gainControl;
    protected ParamControl panControl;
    protected RoutingSet routingSet;
    protected ModulationMatrix modulationMatrix;
    protected ParamControl volumeControl;
    /**
     * The envelopes and the LFO share EnvelopeSource. They are told apart only by their field,
     * factory and descriptor, never by type.
     */
    protected EnvelopeSource envelopeA;
    protected EnvelopeSource envelopeB;
    protected EnvelopeSource lfoSource;
    protected KeyTracking keyTracking;
    protected VelocityMap velocityMap;
    protected VelocityMap pitchBend;
    protected OscillatorBank oscillatorBank;
    protected SampleVoice sampleVoice;
    protected GranularEngine granularEngine;
    protected LoopRegion loopRegion;
    protected AutomationTrack automationTrack;
    /**
     * This KeyTracking field is separate from keyTracking. It has its own factory
     * (createClockSync) and its own descriptor (clockSyncField), so the two can hold different
     * objects of the same type.
     */
    protected KeyTracking clockSync;
    protected Metronome metronome;
    /**
     * The delay, reverb and chorus fields are all EffectUnit values. Each is created and bound on
     * its own, in the same field order in initialize and in read.
     */
    protected EffectUnit delayLine;
    protected EffectUnit reverbUnit;
    protected EffectUnit chorusUnit;
    protected MacroBank macroBank;
    protected ClipBrowser clipBrowser;
    protected SidechainInput sidechainInput;
    protected WarpEngine warpEngine;
    protected Quantizer quantizer;
    protected Groove groove;
    protected SwingControl swingControl;
    protected DeviceParams deviceParams;
    protected TrackMeter trackMeter;
    /**
     * Four CueRouting parts each bind to a distinct descriptor. Code that needs one of them must
     * pick it by getter, since they cannot be told apart by type.
     */
    protected CueRouting cueOutput;
    protected CueRouting cueMonitor;
    protected CueRouting foldback;
    protected CueRouting returnBus;
    protected ScenePlayer scenePlayer;
    /**
     * Arm and monitor state share the ArmState type but are created by separate factories.
     */
    protected ArmState armState;
    protected ArmState monitorState;
    protected SoloState soloState;
    protected DeviceRegistry registry;
    protected DeviceHandle handle;
    protected MuteState muteState;
    protected Hotswap hotswap;
    protected PresetStore presetStore;

    /**
     * The constructor does no work, so every part creation and binding happens in initialize or
     * read.
     */
    protected AbstractDeviceBase() {
    }

    /**
     * finishInit is final with an empty body, so subclasses cannot override it and calling it
     * changes nothing.
     */
    protected final void finishInit() {
    }

    @Override
    protected void initialize() {
        // The superclass initialization runs first, before any factory method, so a factory may
        // rely on whatever state that call sets up.
        super.initialize();
        // All parts are created first and bound only afterwards. By the time the first bind runs,
        // every part field is already non-null, so a binding step that reaches other parts through
        // the getters does not see a missing one. A factory that returns null makes the matching
        // bind call below throw NullPointerException, and initialize stops partway with later
        // parts left unbound.
        transportSource = createTransportSource();
        mixerChannel = createMixerChannel();
        // The SeriesStore comes from createSeriesStore but is stored in seriesLane and bound with
        // seriesLaneField. A rename has to keep all three in line.
        seriesLane = createSeriesStore();
        deviceChain = createDeviceChain();
        sendBank = createSendBank();
        clipSlotBank = createClipSlotBank();
        trackGroup = createTrackGroup();
        midiInput = createMidiInput();
        audioInput = createAudioInput();
        noteInput = createNoteInput();
        auxBus = createAuxBus();
        gainControl = createGainControl();
        panControl = createPanControl();
        routingSet = createRoutingSet();
        modulationMatrix = createModulationMatrix();
        volumeControl = createVolumeControl();
        envelopeA = createEnvelopeA();
        envelopeB = createEnvelopeB();
        lfoSource = createLfoSource();
        keyTracking = createKeyTracking();
        velocityMap = createVelocityMap();
        pitchBend = createPitchBend();
        oscillatorBank = createOscillatorBank();
        sampleVoice = createSampleVoice();
        granularEngine = createGranularEngine();
        loopRegion = createLoopRegion();
        automationTrack = createAutomationTrack();
        clockSync = createClockSync();
        metronome = createMetronome();
        delayLine = createDelayLine();
        reverbUnit = createReverbUnit();
        chorusUnit = createChorusUnit();
        macroBank = createMacroBank();
        clipBrowser = createClipBrowser();
        sidechainInput = createSidechainInput();
        warpEngine = createWarpEngine();
        quantizer = createQuantizer();
        groove = createGroove();
        swingControl = createSwingControl();
        deviceParams = createDeviceParams();
        trackMeter = createTrackMeter();
        cueOutput = createCueOutput();
        cueMonitor = createCueMonitor();
        foldback = createFoldback();
        returnBus = createReturnBus();
        scenePlayer = createScenePlayer();
        armState = createArmState();
        monitorState = createMonitorState();
        soloState = createSoloState();
        registry = createRegistry();
        handle = createHandle();
        muteState = createMuteState();
        hotswap = createHotswap();
        presetStore = createPresetStore();
        // Each part is bound with the descriptor of the same name from the shared registry and
        // with this object as the owner. Keeping this order identical to the creation order above
        // and to read makes the three lists easy to check against each other.
        transportSource.bind(globalRegistry().transportSourceField(), this);
        mixerChannel.bind(globalRegistry().mixerChannelField(), this);
        seriesLane.bind(globalRegistry().seriesLaneField(), this);
        deviceChain.bind(globalRegistry().deviceChainField(), this);
        sendBank.bind(globalRegistry().sendBankField(), this);
        clipSlotBank.bind(globalRegistry().clipSlotBankField(), this);
        trackGroup.bind(globalRegistry().trackGroupField(), this);
        midiInput.bind(globalRegistry().midiInputField(), this);
        audioInput.bind(globalRegistry().audioInputField(), this);
        noteInput.bind(globalRegistry().noteInputField(), this);
        auxBus.bind(globalRegistry().auxBusField(), this);
        gainControl.bind(globalRegistry().gainControlField(), this);
        panControl.bind(globalRegistry().panControlField(), this);
        routingSet.bind(globalRegistry().routingSetField(), this);
        modulationMatrix.bind(globalRegistry().modulationMatrixField(), this);
        volumeControl.bind(globalRegistry().volumeControlField(), this);
        envelopeA.bind(globalRegistry().envelopeAField(), this);
        envelopeB.bind(globalRegistry().envelopeBField(), this);
        lfoSource.bind(globalRegistry().lfoSourceField(), this);
        keyTracking.bind(globalRegistry().keyTrackingField(), this);
        velocityMap.bind(globalRegistry().velocityMapField(), this);
        pitchBend.bind(globalRegistry().pitchBendField(), this);
        oscillatorBank.bind(globalRegistry().oscillatorBankField(), this);
        sampleVoice.bind(globalRegistry().sampleVoiceField(), this);
        granularEngine.bind(globalRegistry().granularEngineField(), this);
        loopRegion.bind(globalRegistry().loopRegionField(), this);
        automationTrack.bind(globalRegistry().automationTrackField(), this);
        clockSync.bind(globalRegistry().clockSyncField(), this);
        metronome.bind(globalRegistry().metronomeField(), this);
        delayLine.bind(globalRegistry().delayLineField(), this);
        reverbUnit.bind(globalRegistry().reverbUnitField(), this);
        chorusUnit.bind(globalRegistry().chorusUnitField(), this);
        macroBank.bind(globalRegistry().macroBankField(), this);
        clipBrowser.bind(globalRegistry().clipBrowserField(), this);
        sidechainInput.bind(globalRegistry().sidechainInputField(), this);
        warpEngine.bind(globalRegistry().warpEngineField(), this);
        quantizer.bind(globalRegistry().quantizerField(), this);
        groove.bind(globalRegistry().grooveField(), this);
        swingControl.bind(globalRegistry().swingControlField(), this);
        deviceParams.bind(globalRegistry().deviceParamsField(), this);
        trackMeter.bind(globalRegistry().trackMeterField(), this);
        cueOutput.bind(globalRegistry().cueOutputField(), this);
        cueMonitor.bind(globalRegistry().cueMonitorField(), this);
        foldback.bind(globalRegistry().foldbackField(), this);
        returnBus.bind(globalRegistry().returnBusField(), this);
        scenePlayer.bind(globalRegistry().scenePlayerField(), this);
        armState.bind(globalRegistry().armStateField(), this);
        monitorState.bind(globalRegistry().monitorStateField(), this);
        soloState.bind(globalRegistry().soloStateField(), this);
        registry.bind(globalRegistry().registryField(), this);
        handle.bind(globalRegistry().handleField(), this);
        muteState.bind(globalRegistry().muteStateField(), this);
        hotswap.bind(globalRegistry().hotswapField(), this);
        presetStore.bind(globalRegistry().presetStoreField(), this);
    }

    /**
     * Each factory must return a new, non-null part. initialize and read call bind on the result
     * right away, and read calls a factory only for a field that is still null. A factory may
     * therefore run once per object, or not at all on the read path if the document supplied the
     * part.
     */
    protected abstract TransportSource createTransportSource();

    protected abstract MixerChannel createMixerChannel();

    protected abstract SeriesStore createSeriesStore();

    protected abstract DeviceChain createDeviceChain();

    protected abstract SendBank createSendBank();

    protected abstract ClipSlotBank createClipSlotBank();

    protected abstract TrackGroup createTrackGroup();

    protected abstract MidiInput createMidiInput();

    protected abstract AudioInput createAudioInput();

    /**
     * The factories are called in field order, so a factory that reads an earlier field sees it
     * already created. During initialize, though, that earlier part is not yet bound.
     */
    protected abstract NoteInput createNoteInput();
    protected abstract AuxBus createAuxBus();

    protected abstract ParamControl createGainControl();

    protected abstract ParamControl createPanControl();

    protected abstract RoutingSet createRoutingSet();

    protected abstract ModulationMatrix createModulationMatrix();

    protected abstract ParamControl createVolumeControl();

    protected abstract EnvelopeSource createEnvelopeA();

    protected abstract EnvelopeSource createEnvelopeB();

    protected abstract EnvelopeSource createLfoSource();

    protected abstract KeyTracking createKeyTracking();

    protected abstract VelocityMap createVelocityMap();

    protected abstract VelocityMap createPitchBend();

    protected abstract OscillatorBank createOscillatorBank();

    protected abstract SampleVoice createSampleVoice();

    protected abstract GranularEngine createGranularEngine();

    protected abstract LoopRegion createLoopRegion();

    protected abstract AutomationTrack createAutomationTrack();

    protected abstract KeyTracking createClockSync();

    protected abstract Metronome createMetronome();

    protected abstract EffectUnit createDelayLine();

    protected abstract EffectUnit createReverbUnit();

    protected abstract EffectUnit createChorusUnit();

    protected abstract MacroBank createMacroBank();

    protected abstract ClipBrowser createClipBrowser();

    protected abstract SidechainInput createSidechainInput();

    protected abstract WarpEngine createWarpEngine();

    protected abstract Quantizer createQuantizer();

    protected abstract Groove createGroove();

    protected abstract SwingControl createSwingControl();

    protected abstract DeviceParams createDeviceParams();

    protected abstract TrackMeter createTrackMeter();

    protected abstract CueRouting createCueOutput();

    protected abstract CueRouting createCueMonitor();

    protected abstract CueRouting createFoldback();

    protected abstract CueRouting createReturnBus();

    protected abstract ScenePlayer createScenePlayer();

    protected abstract ArmState createArmState();

    protected abstract ArmState createMonitorState();

    protected abstract SoloState createSoloState();

    protected abstract DeviceRegistry createRegistry();

    protected abstract DeviceHandle createHandle();

    protected abstract MuteState createMuteState();

    protected abstract Hotswap createHotswap();

    protected abstract PresetStore createPresetStore();

    /**
     * Reads the document, then creates and binds any part it did not provide.
     */
    @Override
    public void read(com.drarovan.ramona.serial.DocumentReader reader) throws InvalidDocumentException {
        // The superclass read comes first and may fill some part fields from the document. If it
        // throws InvalidDocumentException, none of the fallback creation below runs and the object
        // keeps whatever parts the read had set.
        super.read(reader);
        // Each null check replaces only a part the document did not supply. For example, if the
        // document filled mixerChannel but not transportSource, only the transport source is
        // created and bound here. Unlike initialize, each missing part is bound right after it is
        // created, so a factory or bind call here may see later parts still null.
        if (transportSource == null) {
            transportSource = createTransportSource();
            transportSource.bind(globalRegistry().transportSourceField(), this);
        }
        if (mixerChannel == null) {
            mixerChannel = createMixerChannel();
            mixerChannel.bind(globalRegistry().mixerChannelField(), this);
        }
        if (seriesLane == null) {
            seriesLane = createSeriesStore();
            seriesLane.bind(globalRegistry().seriesLaneField(), this);
        }
        if (deviceChain == null) {
            deviceChain = createDeviceChain();
            deviceChain.bind(globalRegistry().deviceChainField(), this);
        }
        if (sendBank == null) {
            sendBank = createSendBank();
            sendBank.bind(globalRegistry().sendBankField(), this);
        }
        if (clipSlotBank == null) {
            clipSlotBank = createClipSlotBank();
            clipSlotBank.bind(globalRegistry().clipSlotBankField(), this);
        }
        if (trackGroup == null) {
            trackGroup = createTrackGroup();
            trackGroup.bind(globalRegistry().trackGroupField(), this);
        }
        if (midiInput == null) {
            midiInput = createMidiInput();
            midiInput.bind(globalRegistry().midiInputField(), this);
        }
        if (audioInput == null) {
            audioInput = createAudioInput();
            audioInput.bind(globalRegistry().audioInputField(), this);
        }
        if (noteInput == null) {
            noteInput = createNoteInput();
            // A part that is non-null after the read is never rebound here. Any binding it needs
            // has to come from the superclass read path.
            noteInput.bind(globalRegistry().noteInputField(), this);
        }
        if (auxBus == null) {
            auxBus = createAuxBus();
            auxBus.bind(globalRegistry().auxBusField(), this);
        }
        if (gainControl == null) {
            gainControl = createGainControl();
            gainControl.bind(globalRegistry().gainControlField(), this);
        }
        if (panControl == null) {
            panControl = createPanControl();
            panControl.bind(globalRegistry().panControlField(), this);
        }
        if (routingSet == null) {
            routingSet = createRoutingSet();
            routingSet.bind(globalRegistry().routingSetField(), this);
        }
        if (modulationMatrix == null) {
            modulationMatrix = createModulationMatrix();
            modulationMatrix.bind(globalRegistry().modulationMatrixField(), this);
        }
        if (volumeControl == null) {
            volumeControl = createVolumeControl();
            volumeControl.bind(globalRegistry().volumeControlField(), this);
        }
        if (envelopeA == null) {
            envelopeA = createEnvelopeA();
            envelopeA.bind(globalRegistry().envelopeAField(), this);
        }
        if (envelopeB == null) {
            envelopeB = createEnvelopeB();
            envelopeB.bind(globalRegistry().envelopeBField(), this);
        }
        if (lfoSource == null) {
            lfoSource = createLfoSource();
            lfoSource.bind(globalRegistry().lfoSourceField(), this);
        }
        if (keyTracking == null) {
            keyTracking = createKeyTracking();
            keyTracking.bind(globalRegistry().keyTrackingField(), this);
        }
        if (velocityMap == null) {
            velocityMap = createVelocityMap();
            velocityMap.bind(globalRegistry().velocityMapField(), this);
        }
        if (pitchBend == null) {
            pitchBend = createPitchBend();
            pitchBend.bind(globalRegistry().pitchBendField(), this);
        }
        if (oscillatorBank == null) {
            oscillatorBank = createOscillatorBank();
            oscillatorBank.bind(globalRegistry().oscillatorBankField(), this);
        }
        if (sampleVoice == null) {
            sampleVoice = createSampleVoice();
            sampleVoice.bind(globalRegistry().sampleVoiceField(), this);
        }
        if (granularEngine == null) {
            granularEngine = createGranularEngine();
            granularEngine.bind(globalRegistry().granularEngineField(), this);
        }
        if (loopRegion == null) {
            loopRegion = createLoopRegion();
            loopRegion.bind(globalRegistry().loopRegionField(), this);
        }
        if (automationTrack == null) {
            automationTrack = createAutomationTrack();
            automationTrack.bind(globalRegistry().automationTrackField(), this);
        }
        if (clockSync == null) {
            clockSync = createClockSync();
            clockSync.bind(globalRegistry().clockSyncField(), this);
        }
        if (metronome == null) {
            metronome = createMetronome();
            metronome.bind(globalRegistry().metronomeField(), this);
        }
        if (delayLine == null) {
            delayLine = createDelayLine();
            delayLine.bind(globalRegistry().delayLineField(), this);
        }
        if (reverbUnit == null) {
            reverbUnit = createReverbUnit();
            reverbUnit.bind(globalRegistry().reverbUnitField(), this);
        }
        if (chorusUnit == null) {
            chorusUnit = createChorusUnit();
            chorusUnit.bind(globalRegistry().chorusUnitField(), this);
        }
        if (macroBank == null) {
            macroBank = createMacroBank();
            macroBank.bind(globalRegistry().macroBankField(), this);
        }
        if (clipBrowser == null) {
            clipBrowser = createClipBrowser();
            clipBrowser.bind(globalRegistry().clipBrowserField(), this);
        }
        if (sidechainInput == null) {
            sidechainInput = createSidechainInput();
            sidechainInput.bind(globalRegistry().sidechainInputField(), this);
        }
        if (warpEngine == null) {
            warpEngine = createWarpEngine();
            warpEngine.bind(globalRegistry().warpEngineField(), this);
        }
        if (quantizer == null) {
            quantizer = createQuantizer();
            quantizer.bind(globalRegistry().quantizerField(), this);
        }
        if (groove == null) {
            groove = createGroove();
            groove.bind(globalRegistry().grooveField(), this);
        }
        if (swingControl == null) {
            swingControl = createSwingControl();
            swingControl.bind(globalRegistry().swingControlField(), this);
        }
        if (deviceParams == null) {
            deviceParams = createDeviceParams();
            deviceParams.bind(globalRegistry().deviceParamsField(), this);
        }
        if (trackMeter == null) {
            trackMeter = createTrackMeter();
            trackMeter.bind(globalRegistry().trackMeterField(), this);
        }
        if (cueOutput == null) {
            cueOutput = createCueOutput();
            cueOutput.bind(globalRegistry().cueOutputField(), this);
        }
        if (cueMonitor == null) {
            cueMonitor = createCueMonitor();
            cueMonitor.bind(globalRegistry().cueMonitorField(), this);
        }
        if (foldback == null) {
            foldback = createFoldback();
            foldback.bind(globalRegistry().foldbackField(), this);
        }
        if (returnBus == null) {
            returnBus = createReturnBus();
            returnBus.bind(globalRegistry().returnBusField(), this);
        }
        if (scenePlayer == null) {
            scenePlayer = createScenePlayer();
            scenePlayer.bind(globalRegistry().scenePlayerField(), this);
        }
        if (armState == null) {
            armState = createArmState();
            armState.bind(globalRegistry().armStateField(), this);
        }
        if (monitorState == null) {
            monitorState = createMonitorState();
            monitorState.bind(globalRegistry().monitorStateField(), this);
        }
        if (soloState == null) {
            soloState = createSoloState();
            soloState.bind(globalRegistry().soloStateField(), this);
        }
        if (registry == null) {
            registry = createRegistry();
            registry.bind(globalRegistry().registryField(), this);
        }
        if (handle == null) {
            handle = createHandle();
            handle.bind(globalRegistry().handleField(), this);
        }
        if (muteState == null) {
            muteState = createMuteState();
            muteState.bind(globalRegistry().muteStateField(), this);
        }
        if (hotswap == null) {
            hotswap = createHotswap();
            hotswap.bind(globalRegistry().hotswapField(), this);
        }
        // This is the last fallback, so after read returns normally every part field is non-null,
        // as long as each factory returned a non-null part.
        if (presetStore == null) {
            presetStore = createPresetStore();
            presetStore.bind(globalRegistry().presetStoreField(), this);
        }
    }

    public DeviceHandleView resolveHandleView() {
        // The cast needs the concrete object to implement DeviceHandleView; otherwise it throws
        // ClassCastException. The result is whatever the registry's copyOf returns for this
        // object, which is also the value the copy and clone overrides below hand back.
        return RegistryHolder.INSTANCE.copyOf((DeviceHandleView) this);
    }

    public RegistryHolder globalRegistry() {
        // Every instance uses the same RegistryHolder.INSTANCE, so all descriptor lookups in
        // initialize and read go through one shared object.
        return RegistryHolder.INSTANCE;
    }

    /**
     * The getters return the current field with no lazy creation. Each returns null before
     * initialize or read has run, or if a subclass has cleared the field.
     */
    public TransportSource getTransportSource() {
        return transportSource;
    }

    public MixerChannel getMixerChannel() {
        return mixerChannel;
    }

    public SeriesStore getSeriesLane() {
        return seriesLane;
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    public SendBank getSendBank() {
        return sendBank;
    }

    public ClipSlotBank getClipSlotBank() {
        return clipSlotBank;
    }

    public TrackGroup getTrackGroup() {
        return trackGroup;
    }

    public MidiInput getMidiInput() {
        return midiInput;
    }

    public AudioInput getAudioInput() {
        return audioInput;
    }

    public NoteInput getNoteInput() {
        return noteInput;
    }

    public AuxBus getAuxBus() {
        return auxBus;
    }

    public ParamControl getGainControl() {
        return gainControl;
    }

    public ParamControl getPanControl() {
        return panControl;
    }

    public RoutingSet getRoutingSet() {
        return routingSet;
    }

    public ModulationMatrix getModulationMatrix() {
        return modulationMatrix;
    }

    public ParamControl getVolumeControl() {
        return volumeControl;
    }

    public EnvelopeSource getEnvelopeA() {
        return envelopeA;
    }

    public EnvelopeSource getEnvelopeB() {
        return envelopeB;
    }

    public EnvelopeSource getLfoSource() {
        return lfoSource;
    }

    public KeyTracking getKeyTracking() {
        return keyTracking;
    }

    public VelocityMap getVelocityMap() {
        return velocityMap;
    }

    public VelocityMap getPitchBend() {
        return pitchBend;
    }

    public OscillatorBank getOscillatorBank() {
        return oscillatorBank;
    }

    public SampleVoice getSampleVoice() {
        return sampleVoice;
    }

    public GranularEngine getGranularEngine() {
        return granularEngine;
    }

    public LoopRegion getLoopRegion() {
        return loopRegion;
    }

    public AutomationTrack getAutomationTrack() {
        return automationTrack;
    }

    public KeyTracking getClockSync() {
        return clockSync;
    }

    public Metronome getMetronome() {
        return metronome;
    }

    public EffectUnit getDelayLine() {
        return delayLine;
    }

    public EffectUnit getReverbUnit() {
        return reverbUnit;
    }

    public EffectUnit getChorusUnit() {
        return chorusUnit;
    }

    public MacroBank getMacroBank() {
        return macroBank;
    }

    public ClipBrowser getClipBrowser() {
        return clipBrowser;
    }

    public SidechainInput getSidechainInput() {
        return sidechainInput;
    }

    public WarpEngine getWarpEngine() {
        return warpEngine;
    }

    public Quantizer getQuantizer() {
        return quantizer;
    }

    public Groove getGroove() {
        return groove;
    }

    public SwingControl getSwingControl() {
        return swingControl;
    }

    public DeviceParams getDeviceParams() {
        return deviceParams;
    }

    public TrackMeter getTrackMeter() {
        return trackMeter;
    }

    public CueRouting getCueOutput() {
        return cueOutput;
    }

    public CueRouting getCueMonitor() {
        return cueMonitor;
    }

    public CueRouting getFoldback() {
        return foldback;
    }

    public CueRouting getReturnBus() {
        return returnBus;
    }

    public ScenePlayer getScenePlayer() {
        return scenePlayer;
    }

    public ArmState getArmState() {
        return armState;
    }

    public ArmState getMonitorState() {
        return monitorState;
    }

    public SoloState getSoloState() {
        return soloState;
    }

    public DeviceRegistry getRegistry() {
        return registry;
    }

    public DeviceHandle getHandle() {
        return handle;
    }

    public MuteState getMuteState() {
        return muteState;
    }

    public Hotswap getHotswap() {
        return hotswap;
    }

    public PresetStore getPresetStore() {
        return presetStore;
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyObject() {
        return resolveHandleView();
    }

    @Override
    public ModuleContext moduleContext() {
        return globalRegistry();
    }

    @Override
    public com.drarovan.ramona.core.ModelNode copyModel() {
        return resolveHandleView();
    }

    @Override
    public ContextProvider contextProvider() {
        return globalRegistry();
    }

    @Override
    public Object clone() {
        return resolveHandleView();
    }
}
