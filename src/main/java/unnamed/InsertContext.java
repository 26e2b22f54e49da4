/*
 * Carries the NestedChainsDevice an insert targets, fixed at construction and read back through
 * getDevice.
 */
package unnamed;

/**
 * The context of an insert into the chains of a device.
 */
public class InsertContext
{
    private final NestedChainsDevice device;

    public InsertContext(final NestedChainsDevice device)
    {
        this.device = device;
    }

    public NestedChainsDevice getDevice()
    {
        return device;
    }
}
