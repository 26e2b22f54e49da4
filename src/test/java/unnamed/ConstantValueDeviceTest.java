/*
 * Checks a newly created ConstantValueDevice. Its constant output and the value output of its
 * source both hold 55, and its content graph has exactly two children: a note parameter showing
 * "B", then the constant source.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConstantValueDeviceTest {

    @Test
    void theContentHoldsTheNoteLabelAndTheConstantSource() {
        final ConstantValueDevice device = ConstantValueDevice.create();
        // The output is found by the component name string; the value is compared as the long 55L.
        assertEquals(55L, ((ConstantValue) device.getOutput("component$constant_value")).getValue());
        final List<Node> children = ((ComponentGraph) device.getContent()).getChildren();
        assertEquals(2, children.size());
        assertEquals("B", ((NoteParameter) children.get(0)).getText());
        // The same 55 on the source's output shows the device output and the source agree.
        assertEquals(55L, ((ConstantSourceFactory) children.get(1)).getValueOutput().getValue());
    }
}
