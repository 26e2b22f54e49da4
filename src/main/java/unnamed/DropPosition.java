/*
 * Holds a fixed offset along a layout node at which a drop happens.
 */
package unnamed;

/**
 * Where a drop happens along a layout node, as an offset from its start.
 */
public class DropPosition
{
    private final double offset;

    public DropPosition(final double offset)
    {
        this.offset = offset;
    }

    public double getOffset()
    {
        return offset;
    }
}
