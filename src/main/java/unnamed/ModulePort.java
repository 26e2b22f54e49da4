/*
 * A terminal whose owner and direction are fixed at construction; the package-private constructor
 * means only this package creates ports.
 */
package unnamed;

/**
 * An input or output port of a module.
 */
public class ModulePort implements ModuleTerminal {
    private final ModuleBase owner;
    private final boolean input;

    ModulePort(final ModuleBase owner, final boolean input) {
        this.owner = owner;
        this.input = input;
    }

    public ModuleBase getOwner() {
        return owner;
    }

    public boolean isInput() {
        return input;
    }
}
