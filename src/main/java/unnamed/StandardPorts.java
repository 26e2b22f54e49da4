/*
 * Static factory for a module's ports. The ModulePort flag is true for an input and false for an
 * output. The private constructor prevents instances.
 */
package unnamed;

/**
 * Creates the standard signal ports of a module.
 */
public final class StandardPorts {
    private StandardPorts() {
    }

    public static ModulePort createInput(final ModuleBase owner) {
        return new ModulePort(owner, true);
    }

    public static ModulePort createOutput(final ModuleBase owner) {
        return new ModulePort(owner, false);
    }
}
