/*
 * Checks that an integer field and a string field of a remote control preset read back by id
 * exactly as written through RemoteControlPresetSpec.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.core.DataNode;

import org.junit.jupiter.api.Test;

class RemoteControlPresetSpecTest {
    @Test
    void slotIndexAndNameRoundTripById() {
        final RemoteControlPresetSpec spec = RemoteControlPresetSpec.INSTANCE;
        final DataNode preset = (DataNode) spec.newInstance();
        spec.setIntField(preset, 6792, 5);
        assertEquals(5, spec.getIntField(preset, 6792));
        spec.setStringField(preset, 6779, "Cutoff");
        assertEquals("Cutoff", spec.getStringField(preset, 6779));
    }
}
