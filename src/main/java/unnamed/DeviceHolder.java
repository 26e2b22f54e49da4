package unnamed;

/**
 * The slot at a block and column of a container that holds one device item.
 */
public class DeviceHolder {
    private final int blockId;
    private final int columnId;
    private ColumnHalfObject item;

    protected DeviceHolder(final int blockId, final int columnId) {
        this.blockId = blockId;
        this.columnId = columnId;
    }

    public int getBlockId() {
        return blockId;
    }

    public int getColumnId() {
        return columnId;
    }

    public ColumnHalfObject getItem() {
        return item;
    }

    public void setItem(final ColumnHalfObject item) {
        this.item = item;
    }
}
