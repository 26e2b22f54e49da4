/*
 * Checks that a sidechain routing item's UUID, path and name fields, written by id through
 * SidechainRoutingComponent, read back as written.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.core.DataObject;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class SidechainRoutingComponentTest {
    @Test
    void theTrackUuidPathAndNameWrittenByIdReadBack() {
        final SidechainRoutingComponent type = SidechainRoutingComponent.INSTANCE;
        final DataObject item = (DataObject) type.newInstance();
        final UUID track = UUID.randomUUID();
        type.setUuidProperty(item, 4339, track);
        assertEquals(track, type.getUuidProperty(item, 4339));
        final PropertySource path = new PropertySource();
        path.set("device/1");
        type.setSourceProperty(item, 4340, path);
        // The path written from a PropertySource reads back as a plain string.
        assertEquals("device/1", type.getStringProperty(item, 4340));
        type.setStringProperty(item, 697, "Sidechain");
        assertEquals("Sidechain", type.getStringProperty(item, 697));
    }
}
