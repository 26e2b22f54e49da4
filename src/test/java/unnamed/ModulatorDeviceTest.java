/*
 * Checks that a modulator created in a column reports the modulator kind, joins that column's
 * items, and makes ModulatorHolder slots.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModulatorDeviceTest {

    @Test
    void aModulatorCreatedInAColumnIsAModulatorThere() {
        final DocumentItemContainer column = new DocumentItemContainer();
        final ModulatorDevice modulator = ModulatorDevice.create(column, 7);
        assertEquals(DeviceKind.MODULATOR, modulator.getDeviceType());
        assertTrue(column.getItems().contains(modulator));

        // createSlot also adds the new slot to the container it is given.
        final DeviceHolder slot = modulator.createSlot(column, 1, 2);
        assertTrue(slot instanceof ModulatorHolder);
        assertTrue(column.getItems().contains(slot));
    }
}
