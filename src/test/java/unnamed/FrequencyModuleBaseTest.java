/*
 * Checks that a new FrequencyModule has one input port, one output, and a first parameter named
 * "Freq" with the value 60.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FrequencyModuleBaseTest {

    @Test
    void aFrequencyModuleHasAnInputTheFreqParameterAndAnOutput() {
        final FrequencyModule module = FrequencyModule.create();
        assertEquals(1, module.getInputs().size());
        // The input port must report itself as an input.
        assertTrue(((ModulePort) module.getInputs().get(0)).isInput());
        assertEquals(1, module.getOutputs().size());
        final ModuleParameter freq = module.getParameters().get(0);
        assertEquals("Freq", freq.getName());
        assertEquals(60.0, freq.getValue());
    }
}
