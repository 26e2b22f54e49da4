/*
 * Checks that every part of a device sits in that device. Both tests go through one helper. It
 * walks the field descriptors of the registry, reads the field of the same name on the device by
 * reflection, and checks the part's container and slot. It checks a freshly created device and one
 * read from a document that already supplies some parts; in the second case the reader must keep
 * the supplied objects and create the rest.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractDeviceBaseTest {

    /** Asserts that each part the device type names sits in the device, in its own descriptor's slot. */
    private static void assertAllPartsBound(final Device device, final List<?> skipped) throws Exception {
        // The registry is resolved before its fields are read, so the descriptor list is complete
        // when it is counted and walked.
        RegistryHolder.INSTANCE.resolve();
        final List<?> fields = RegistryHolder.INSTANCE.getFields();
        // The count pins the number of parts. A descriptor with no declared field of the same name
        // on AbstractDeviceBase makes getDeclaredField throw NoSuchFieldException, which fails the
        // test.
        assertEquals(54, fields.size());
        for (final Object descriptor : fields) {
            final Field field = AbstractDeviceBase.class.getDeclaredField(((FieldDescriptor) descriptor).getName());
            final ModelObject part = (ModelObject) field.get(device);
            // The skipped list exempts chosen parts from both checks; both callers here pass an
            // empty list, so every part is checked.
            if (!skipped.contains(part)) {
                assertSame(device, part.getContainer(), field.getName());
                // A device chain's getSlot is the slot of its devices, not the one it sits in.
                if (!(part instanceof DeviceChain)) {
                    assertSame(descriptor, part.getSlot(), field.getName());
                }
            }
        }
    }

    @Test
    void newDeviceHasAllPartsBound() throws Exception {
        final Device device = Device.create("instrument", null);
        assertAllPartsBound(device, List.of());
        // The aux bus is reached through its getter rather than the descriptor walk, and its
        // container is checked on its own.
        assertSame(device, device.getAuxBus().getContainer());
    }

    @Test
    void readingKeepsTheSuppliedPartsAndCreatesTheMissingOnes() throws Exception {
        final ParamControl gain = new ParamControl();
        final DeviceChain chain = new DeviceChain();
        // Only two of the parts are supplied by the reader; the rest must be created during the
        // read.
        final Device device = Device.read("instrument", null,
                new DocumentReader().put("gainControl", gain).put("deviceChain", chain));
        assertSame(gain, device.getGainControl());
        assertSame(chain, device.getDeviceChain());
        // Running the full check after a read shows that the supplied parts were also placed in
        // the device and given its slots, not just stored.
        assertAllPartsBound(device, List.of());
    }
}
