/*
 * Checks how ChainDeviceFilter decides whether a device may go into the project's device chains,
 * and which device it picks as the default target. A device is accepted only once some track's
 * chain has a group for the device's type name that holds the owning track. The default target is
 * the first device of the first track whose chain is not empty, returned as a TrackReference that
 * resolves back to that device.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.DocumentModel;
import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.master.device.Device;

import org.junit.jupiter.api.Test;

class ChainDeviceFilterTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts with its own
     * project and no tracks.
     */
    private final Project project = new Project(new DocumentModel());

    /**
     * Creates a device of type "track" and attaches it to a new main track, so its device chain
     * belongs to a track in the document.
     */
    private Device addTrack(final String name) {
        final Device trackDevice = Device.create("track", project);
        project.getDocument().getTracks().addTrack(name, TrackKind.MAIN_TRACK).setDevice(trackDevice);
        return trackDevice;
    }

    @Test
    void aDeviceGoesOnlyIntoAChainWhoseGroupForItsTypeHoldsTheOwner() {
        final Device track = addTrack("Bass");
        final Device synth = Device.create("synth", project);
        final ChainDeviceFilter filter = ChainDeviceFilter.getInstance();
        // No group exists yet, so the synth is rejected.
        assertFalse(filter.acceptsNode(synth, project.getDocument().getDeviceChains()));

        track.getDeviceChain().getGroup("synth").add(track);
        // The "synth" group now holds the owning track, so a device of that type is accepted.
        assertTrue(filter.acceptsNode(synth, project.getDocument().getDeviceChains()));
        track.getDeviceChain().getGroup("delay").add(track);
        // A "delay" group does not admit a "reverb" device; groups match by type name.
        assertFalse(filter.acceptsNode(Device.create("reverb", project), project.getDocument().getDeviceChains()));
    }

    @Test
    void theDefaultTargetIsTheFirstDeviceOfTheFirstNonEmptySlot() throws Exception {
        final Device synth = Device.create("synth", project);
        // With no tracks there is nothing to target, and null is returned.
        assertNull(ChainDeviceFilter.getInstance().findChainTarget(synth));

        // The "Empty" track comes first but has no devices, so the search must skip it.
        addTrack("Empty");
        final Device drums = addTrack("Drums");
        final Device first = Device.create("sampler", project);
        // The sampler is inserted at index 0 and the delay at index 1, so the sampler is the
        // chain's first device.
        new ChainListEditor(drums.getDeviceChain(), first).insert(new com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint(0));
        new ChainListEditor(drums.getDeviceChain(), Device.create("delay", project))
                .insert(new com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint(1));
        final ChainTarget target = ChainDeviceFilter.getInstance().findChainTarget(synth);
        // TrackReference.create on the same device must give an equal reference.
        assertEquals(TrackReference.create(first), target);
        // Resolving through the document's runtime context must return the very device object, not
        // a copy.
        assertSame(first, ((TrackReference) target).resolve(project.getDocument().getRuntimeContext(), true).getObject());
    }
}
