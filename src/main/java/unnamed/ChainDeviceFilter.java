/*
 * Device filter, used through one shared instance, that adds a chain-group check to matching and a
 * document-wide fallback when looking up a chain target. acceptsNode casts its parent to
 * DeviceChains and hands it to acceptsDevice, which calls the inherited acceptsNode directly, so
 * the two do not recurse. The type descriptor it creates is always the shared DefaultFilterSpec.
 */
package unnamed;

import com.drarovan.ramona.core.ModelValue;

import java.util.Iterator;
import java.util.List;

public class ChainDeviceFilter extends DeviceFilter
{

    private final static ChainDeviceFilter INSTANCE = new ChainDeviceFilter();

    public static ChainDeviceFilter getInstance()
    {
        return ChainDeviceFilter.INSTANCE;
    }

    public DefaultFilterSpec getEmptyResult()
    {
        return DefaultFilterSpec.instance();
    }

    @Override
    public boolean acceptsAll()
    {
        return true;
    }

    public boolean acceptsDevice(
            final FilteredDevice device,
            final DeviceChains chains)
    {
        if (!super.acceptsNode(device, chains)) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean matchesChain(
            final FilteredDevice device,
            final DeviceChain chain,
            final ChainOwner parent)
    {
        assert FilterInvariants.check(device != null);
        assert FilterInvariants.check(chain != null);
        assert FilterInvariants.check(parent != null);
        final String typeId = device.getTypeId();
        assert FilterInvariants.check(typeId != null);
        // A device is rejected when the chain's group for its type id lacks the parent; a null
        // type id skips this check when assertions are off.
        if ((typeId != null) && (!chain.getGroup(typeId).contains(parent))) {
            return false;
        }

        return super.matchesChain(device, chain, parent);
    }

    @Override
    public boolean acceptsNode(final FilteredDevice device,
            final ModelValue parent)
    {
        return this.acceptsDevice(device, (DeviceChains) parent);
    }

    @Override
    public ChainTarget findChainTarget(final FilteredDevice device)
    {
        final ChainTarget baseTarget = super.findChainTarget(device);
        // The inherited lookup wins; the fallback runs only when it finds nothing.
        if (baseTarget != null) {
            return baseTarget;
        }

        final DeviceContext context = device.getContext();
        if (context != null) {
            // Fallback: walk the document's chains in order and return a reference to the first
            // item of the first non-empty slot; the result is null if there is no context or every
            // slot is empty.
            final Iterator iterator = context.getProject().getDocument().getDeviceChains().iterator();
            while (iterator.hasNext()) {
                final List<ChainSlot> slots = (List<ChainSlot>) ((DeviceChain) iterator.next()).getSlotContainer().getItems();
                for (final ChainSlot slot : slots) {
                    final SlotContents contents = slot.getContents();
                    if (contents.size() > 0) {
                        return TrackReference
                                .create(contents.first());
                    }
                }
            }
        }

        return null;
    }

    @Override
    public FilterSpec createTypeDescriptor()
    {
        return this.getEmptyResult();
    }
}
