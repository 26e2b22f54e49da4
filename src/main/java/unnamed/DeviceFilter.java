/*
 * Decides whether a device may go under a parent by testing each chain of the parent against
 * matchesChain, which subclasses override. The base test only asks acceptsAll.
 */
package unnamed;

import com.drarovan.ramona.core.ModelValue;

/**
 * Decides where a device may go. A parent is accepted when one of its chains matches the device;
 * the base filter matches a chain when it accepts all devices, and knows no default target.
 */
public abstract class DeviceFilter {

    public abstract boolean acceptsAll();

    public boolean acceptsNode(final FilteredDevice device, final ModelValue parent) {
        // The parent must be a DeviceChains, otherwise the cast throws ClassCastException. A
        // parent with no chains accepts nothing.
        for (final DeviceChain chain : (DeviceChains) parent) {
            final ChainOwner owner = chain.getChainOwner();
            if (owner != null && matchesChain(device, chain, owner)) {
                return true;
            }
        }
        return false;
    }

    protected boolean matchesChain(final FilteredDevice device, final DeviceChain chain, final ChainOwner parent) {
        return acceptsAll();
    }

    public ChainTarget findChainTarget(final FilteredDevice device) {
        return null;
    }

    public abstract FilterSpec createTypeDescriptor();
}
