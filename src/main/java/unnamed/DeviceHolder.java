/*
 * Records the block and column ids of a one-device slot; both are fixed at construction.
 */
package unnamed;

/**
 * The slot at a block and column of a container that holds one device item.
 */
public class DeviceHolder {
    private final int blockId;
    private final int columnId;

    protected DeviceHolder(final int blockId, final int columnId) {
        this.blockId = blockId;
        this.columnId = columnId;
    }
}
