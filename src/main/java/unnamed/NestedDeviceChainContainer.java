/*
 * Concrete nested-chain container that lays out one widget per chain of a NestedChainsDevice and
 * turns a drop position into a chain insertion point. create runs initialize and then onAttach, in
 * that order, so the device is bound before the attach hook fires. Only device clipboard content
 * is accepted for drops.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleResource;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceClipboardContent;

public class NestedDeviceChainContainer extends AbstractNestedDeviceContainer
        implements ClipboardDropTarget
{
    private final ChainListLayout chainLayout = ChainListLayout.create();

    public static NestedDeviceChainContainer create(
            NestedChainsDevice nestedDevice,
            NestedDeviceChainWidgetFactory widgetFactory,
            ChainWidgetOptions flags)
    {
        final NestedDeviceChainContainer node = new NestedDeviceChainContainer();
        // initialize must come first, because onAttach only calls the bound hook when a device is
        // already set.
        node.initialize(nestedDevice, widgetFactory, flags);
        node.onAttach();
        assert ValidationHelper.isValid(node.getLayoutState());

        return node;
    }

    protected NestedDeviceChainContainer()
    {
    }

    protected final void initialize(
            final NestedChainsDevice nestedDevice,
            final NestedDeviceChainWidgetFactory widgetFactory,
            final ChainWidgetOptions flags)
    {
        super.initializeNode();

        this.bindDevice(nestedDevice);
        this.chainLayout.setWidgetFactory(node -> {
            final ComponentResult nestedWidget = widgetFactory.createNestedDeviceChainWidget((DeviceChainNode) node, flags);
            // Every chain widget gets the same fixed size hint of 69, whatever its content.
            nestedWidget.setSizeHint(new FixedSizeHint(69L));
            // The chain node must expose a SampleResource facet, whose info label becomes part of
            // the header title.
            final SampleResource device = (SampleResource) ((DeviceChainNode) node).getFacet(
                    SampleResource.class);
            bindTitle(nestedWidget.getHeaderComponent(), new ChainTitleModel(((DeviceChainNode) node).getNameProperty(),
                    device.getInfo().getLabel()));
            return nestedWidget;
        });

        this.chainLayout.setMode(1);
        this.chainLayout.setItems(nestedDevice.getChainList());
        this.setContent(this.chainLayout);
    }

    @Override
    public boolean acceptsDeviceClipboard(final ClipboardContent clipboard)
    {
        return clipboard instanceof DeviceClipboardContent;
    }

    @Override
    public DropTarget resolveDropTarget(
            final ClipboardContent clipboard,
            final DropPosition position)
    {
        double offset = position.getOffset();
        final double distance = LayoutCoordinates.toLayoutOffset(this, offset, this.chainLayout);
        final NestedChainsDevice device = this.getDevice();
        final InsertContext target = device.getHost().createInsertContext();
        // Offsets before the layout insert at index 0; offsets at or past its length append after
        // the last chain.
        if (offset < 0.0) {
            return ChainInsertTarget.create(device, 0, target);
        }
        if (offset < this.chainLayout.getLength()) {
            int index = this.chainLayout.indexAt(distance);
            if (index < 0) {
                // A negative index encodes an insertion point: -3 becomes 2.
                index = -index - 1;
            }
            if (index >= this.getDevice().getNumberOfChains()) {
                return ChainInsertTarget.create(device, device.getNumberOfChains(), target);
            } else {
                final ComponentResult widget = this.chainLayout.getWidget(index);
                final long start = LayoutCoordinates.positionIn(widget, 0L, this);
                final long end = start + widget.getLength();

                // Within 10 units of a widget's edges, the drop goes before or after that chain;
                // otherwise the boolean tells whether it lies in the widget's first half. Example:
                // start 100 and length 69 give end 169; offset 105 inserts at index, 165 at index
                // + 1, and 130 passes true because 130 <= 134.
                if (offset < start + 10) {
                    return ChainInsertTarget.create(device, index, target);
                }
                if (offset > end - 10) {
                    return ChainInsertTarget.create(device, index + 1, target);
                }

                return ChainInsertTarget.create(device, index, offset <= start + widget.getLength() / 2L, target);
            }

        }

        return ChainInsertTarget.create(device, device.getNumberOfChains(), target);
    }

}
