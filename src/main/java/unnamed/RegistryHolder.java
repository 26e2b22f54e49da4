/*
 * Builds a field descriptor once for each of the 54 names in PART_NAMES, keyed by name, and serves
 * those descriptors to callers. collect lists them in array order, partField looks one up by any
 * name, and each named accessor returns one fixed entry. The constructor is private, so INSTANCE,
 * an ObjectType named device with id 0, is the only instance, and it also fills the resolver and
 * context roles that its interfaces declare.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device type that every device shares: it holds the field descriptor of each device part,
 * named after the part's field, and serves as the module context and context provider of every
 * device. The typed view of a device (copyOf) is the device itself.
 */
public class RegistryHolder extends ObjectType implements DeviceModelType, ModuleContext, ContextProvider, ObjectResolver {
    /**
     * Array order sets both the descriptor ids (index plus one) and the order in which collect
     * adds the descriptors, so inserting a name shifts the id of every name after it.
     */
    private static final String[] PART_NAMES = {
        "transportSource", "mixerChannel", "seriesLane", "deviceChain", "sendBank", "clipSlotBank",
        "trackGroup", "midiInput", "audioInput", "noteInput", "auxBus", "gainControl", "panControl",
        "routingSet", "modulationMatrix", "volumeControl", "envelopeA", "envelopeB", "lfoSource",
        "keyTracking", "velocityMap", "pitchBend", "oscillatorBank", "sampleVoice", "granularEngine",
        "loopRegion", "automationTrack", "clockSync", "metronome", "delayLine", "reverbUnit", "chorusUnit",
        "macroBank", "clipBrowser", "sidechainInput", "warpEngine", "quantizer", "groove", "swingControl",
        "deviceParams", "trackMeter", "cueOutput", "cueMonitor", "foldback", "returnBus", "scenePlayer",
        "armState", "monitorState", "soloState", "registry", "handle", "muteState", "hotswap", "presetStore"
    };

    /**
     * Must stay below PART_NAMES: static fields initialize in text order, and the constructor
     * reads PART_NAMES, which would still be null if this line came first.
     */
    public static final RegistryHolder INSTANCE = new RegistryHolder();

    /**
     * HashMap iteration order is unspecified, which is why collect walks PART_NAMES instead of
     * this map.
     */
    private final Map<String, FieldDescriptor> parts = new HashMap<>();

    private RegistryHolder() {
        super("device", 0);
        for (int i = 0; i < PART_NAMES.length; i++) {
            // Ids start at 1: the first name, transportSource, gets 1, and the last, presetStore,
            // gets 54.
            parts.put(PART_NAMES[i], new ObjectFieldDescriptor(PART_NAMES[i], i + 1, this, PART_NAMES[i], PART_NAMES[i], false, 0));
        }
    }

    @Override
    protected void collect(final List list) {
        for (final String name : PART_NAMES) {
            // Follows array order; the constructor stored every name, so this loop never passes
            // null to addField.
            addField(parts.get(name), list);
        }
    }

    /**
     * The descriptor of the part in the named field, or null.
     */
    public FieldDescriptor partField(final String name) {
        // Returns null for any name not in PART_NAMES, such as a misspelled one; matching is exact
        // and case-sensitive.
        return parts.get(name);
    }

    /**
     * This accessor, like every named accessor below it, never returns null, because the
     * constructor stored every name and the private map is not changed afterwards; transportSource
     * has id 1.
     */
    public FieldDescriptor transportSourceField() {
        return parts.get("transportSource");
    }

    public FieldDescriptor mixerChannelField() {
        return parts.get("mixerChannel");
    }

    public FieldDescriptor seriesLaneField() {
        return parts.get("seriesLane");
    }

    public FieldDescriptor deviceChainField() {
        return parts.get("deviceChain");
    }

    public FieldDescriptor sendBankField() {
        return parts.get("sendBank");
    }

    public FieldDescriptor clipSlotBankField() {
        return parts.get("clipSlotBank");
    }

    public FieldDescriptor trackGroupField() {
        return parts.get("trackGroup");
    }

    public FieldDescriptor midiInputField() {
        return parts.get("midiInput");
    }

    public FieldDescriptor audioInputField() {
        return parts.get("audioInput");
    }

    public FieldDescriptor noteInputField() {
        return parts.get("noteInput");
    }

    public FieldDescriptor auxBusField() {
        return parts.get("auxBus");
    }

    public FieldDescriptor gainControlField() {
        return parts.get("gainControl");
    }

    public FieldDescriptor panControlField() {
        return parts.get("panControl");
    }

    /**
     * routingSet is at index 13, so its descriptor has id 14.
     */
    public FieldDescriptor routingSetField() {
        return parts.get("routingSet");
    }

    public FieldDescriptor modulationMatrixField() {
        return parts.get("modulationMatrix");
    }

    public FieldDescriptor volumeControlField() {
        return parts.get("volumeControl");
    }

    /**
     * envelopeA is at index 16, so its descriptor has id 17.
     */
    public FieldDescriptor envelopeAField() {
        return parts.get("envelopeA");
    }

    /**
     * envelopeB is at index 17, so its descriptor has id 18.
     */
    public FieldDescriptor envelopeBField() {
        return parts.get("envelopeB");
    }

    public FieldDescriptor lfoSourceField() {
        return parts.get("lfoSource");
    }

    public FieldDescriptor keyTrackingField() {
        return parts.get("keyTracking");
    }

    public FieldDescriptor velocityMapField() {
        return parts.get("velocityMap");
    }

    public FieldDescriptor pitchBendField() {
        return parts.get("pitchBend");
    }

    public FieldDescriptor oscillatorBankField() {
        return parts.get("oscillatorBank");
    }

    public FieldDescriptor sampleVoiceField() {
        return parts.get("sampleVoice");
    }

    public FieldDescriptor granularEngineField() {
        return parts.get("granularEngine");
    }

    /**
     * loopRegion is at index 25, so its descriptor has id 26.
     */
    public FieldDescriptor loopRegionField() {
        return parts.get("loopRegion");
    }

    public FieldDescriptor automationTrackField() {
        return parts.get("automationTrack");
    }

    public FieldDescriptor clockSyncField() {
        return parts.get("clockSync");
    }

    public FieldDescriptor metronomeField() {
        return parts.get("metronome");
    }

    public FieldDescriptor delayLineField() {
        return parts.get("delayLine");
    }

    public FieldDescriptor reverbUnitField() {
        return parts.get("reverbUnit");
    }

    public FieldDescriptor chorusUnitField() {
        return parts.get("chorusUnit");
    }

    public FieldDescriptor macroBankField() {
        return parts.get("macroBank");
    }

    public FieldDescriptor clipBrowserField() {
        return parts.get("clipBrowser");
    }

    public FieldDescriptor sidechainInputField() {
        return parts.get("sidechainInput");
    }

    public FieldDescriptor warpEngineField() {
        return parts.get("warpEngine");
    }

    /**
     * quantizer is at index 36, so its descriptor has id 37.
     */
    public FieldDescriptor quantizerField() {
        return parts.get("quantizer");
    }

    public FieldDescriptor grooveField() {
        return parts.get("groove");
    }

    public FieldDescriptor swingControlField() {
        return parts.get("swingControl");
    }

    public FieldDescriptor deviceParamsField() {
        return parts.get("deviceParams");
    }

    /**
     * trackMeter is at index 40, so its descriptor has id 41.
     */
    public FieldDescriptor trackMeterField() {
        return parts.get("trackMeter");
    }

    public FieldDescriptor cueOutputField() {
        return parts.get("cueOutput");
    }

    public FieldDescriptor cueMonitorField() {
        return parts.get("cueMonitor");
    }

    public FieldDescriptor foldbackField() {
        return parts.get("foldback");
    }

    public FieldDescriptor returnBusField() {
        return parts.get("returnBus");
    }

    /**
     * scenePlayer is at index 45, so its descriptor has id 46.
     */
    public FieldDescriptor scenePlayerField() {
        return parts.get("scenePlayer");
    }

    public FieldDescriptor armStateField() {
        return parts.get("armState");
    }

    public FieldDescriptor monitorStateField() {
        return parts.get("monitorState");
    }

    public FieldDescriptor soloStateField() {
        return parts.get("soloState");
    }

    /**
     * registry is at index 49, so its descriptor has id 50.
     */
    public FieldDescriptor registryField() {
        return parts.get("registry");
    }

    public FieldDescriptor handleField() {
        return parts.get("handle");
    }

    public FieldDescriptor muteStateField() {
        return parts.get("muteState");
    }

    public FieldDescriptor hotswapField() {
        return parts.get("hotswap");
    }

    /**
     * presetStore is the last of the 54 names, at index 53, so its descriptor has id 54.
     */
    public FieldDescriptor presetStoreField() {
        return parts.get("presetStore");
    }
}
