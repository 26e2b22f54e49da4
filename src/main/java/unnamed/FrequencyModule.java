/*
 * Offers a factory that builds a module and runs initializeSetup before returning it.
 */
package unnamed;

/**
 * A module with a signal input, a frequency parameter and a signal output.
 */
public class FrequencyModule extends FrequencyModuleBase {

    /**
     * Use this rather than the constructor, so initializeSetup always runs first.
     */
    public static FrequencyModule create() {
        final FrequencyModule module = new FrequencyModule();
        module.initializeSetup();
        return module;
    }
}
