/*
 * A device holder for modulators, built at a block and column; create constructs one and adds it
 * to the given container before returning it.
 */
package unnamed;

/**
 * The slot that holds a modulator.
 */
public class ModulatorHolder extends DeviceHolder {

    protected ModulatorHolder(final int blockId, final int columnId) {
        super(blockId, columnId);
    }

    /**
     * A new modulator slot at the block and column, added to the container.
     */
    public static ModulatorHolder create(final DocumentItemContainer parent, final int blockId, final int columnId) {
        final ModulatorHolder holder = new ModulatorHolder(blockId, columnId);
        parent.add(holder);
        return holder;
    }
}
