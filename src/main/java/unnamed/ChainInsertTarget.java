package unnamed;

/**
 * A drop that inserts into the chains of a device at an index.
 */
public class ChainInsertTarget implements DropTarget
{
    private final NestedChainsDevice device;
    private final int index;
    private final InsertContext context;

    private ChainInsertTarget(final NestedChainsDevice device, final int index, final InsertContext context)
    {
        this.device = device;
        this.index = index;
        this.context = context;
    }

    public static ChainInsertTarget create(final NestedChainsDevice device, final int index, final InsertContext context)
    {
        return new ChainInsertTarget(device, index, context);
    }

    public static ChainInsertTarget create(final NestedChainsDevice device, final int index, final boolean firstHalf, final InsertContext context)
    {
        return new ChainInsertTarget(device, index, context);
    }

    public NestedChainsDevice getDevice()
    {
        return device;
    }

    public int getIndex()
    {
        return index;
    }

    public InsertContext getContext()
    {
        return context;
    }
}
