/*
 * Keeps the device's chains in one list in the order they were added, and acts both as their host
 * and as the source of their insert context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A device that holds chains of devices side by side, such as a layer device. It is its own host for inserts.
 */
public class NestedChainsDevice implements com.drarovan.ramona.core.ModelValue
{
    private final List<DeviceChainNode> chains = new ArrayList<>();

    /**
     * The live list is returned, so adding or removing chains through it changes the device
     * directly.
     */
    public List<DeviceChainNode> getChainList()
    {
        return chains;
    }

    public int getNumberOfChains()
    {
        return chains.size();
    }

    public NestedChainsDevice getHost()
    {
        return this;
    }

    /** The context of an insert into this device's chains. */
    public InsertContext createInsertContext()
    {
        return new InsertContext(this);
    }
}
