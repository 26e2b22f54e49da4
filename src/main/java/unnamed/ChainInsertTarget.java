/*
 * An immutable drop target naming a nested-chains device, an index into its chains, a first-half
 * flag and an insert context. Both factories build through the private constructor; the one
 * without a flag sets it to false, so such drops read as not on the first half.
 */
package unnamed;

/**
 * A drop that inserts into the chains of a device at an index. A drop onto a chain also tells
 * whether it fell on the chain's first half.
 */
public class ChainInsertTarget implements DropTarget
{
    private final NestedChainsDevice device;
    /**
     * An index into the device's chains; nothing here checks it against their count.
     */
    private final int index;
    private final boolean firstHalf;
    private final InsertContext context;

    private ChainInsertTarget(final NestedChainsDevice device, final int index, final boolean firstHalf, final InsertContext context)
    {
        this.device = device;
        this.index = index;
        this.firstHalf = firstHalf;
        this.context = context;
    }

    public static ChainInsertTarget create(final NestedChainsDevice device, final int index, final InsertContext context)
    {
        return new ChainInsertTarget(device, index, false, context);
    }

    public static ChainInsertTarget create(final NestedChainsDevice device, final int index, final boolean firstHalf, final InsertContext context)
    {
        return new ChainInsertTarget(device, index, firstHalf, context);
    }

    public NestedChainsDevice getDevice()
    {
        return device;
    }

    public int getIndex()
    {
        return index;
    }

    public boolean isFirstHalf()
    {
        return firstHalf;
    }

    public InsertContext getContext()
    {
        return context;
    }
}
