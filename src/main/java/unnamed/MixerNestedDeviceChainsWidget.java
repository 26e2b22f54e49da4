/*
 * Singleton layout widget type describing NestedDeviceChainContainer nodes. It names the widget
 * class, creates bare containers, adds one container field descriptor to its items, and routes
 * keyed value reads and writes to container members. Each read or write overload casts its target
 * to NestedDeviceChainContainer and passes it to the typed method, which handles its own keys and
 * sends any other key to the supertype.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

import java.util.List;

public class MixerNestedDeviceChainsWidget extends LayoutNodeType
{

    public static final MixerNestedDeviceChainsWidget INSTANCE = new MixerNestedDeviceChainsWidget();
    /**
     * Created lazily by getContainerParam and then shared by all callers.
     */
    private static FieldDescriptor containerSetting = null;

    private MixerNestedDeviceChainsWidget()
    {
        super("mixer_nested_device_chains_layout_widget", 2700);
    }

    @Override
    public void rebuild()
    {
        this.setSuperType(LayoutNodeType.BASE_TYPE);
    }

    @Override
    protected void populateItems(final List items)
    {
        super.populateItems(items);

        // The container field is added after the inherited fields.
        this.addField(this.getContainerParam(), items);
    }

    @Override
    public void reload()
    {
        super.reload();
    }

    @Override
    public Class getWidgetType()
    {
        return NestedDeviceChainContainer.class;
    }

    protected NestedDeviceChainContainer createContainer()
    {
        // Returns a bare container: initialize is not called, so no device or chain list is bound.
        return new NestedDeviceChainContainer();
    }

    @Override
    public String getSourcePath()
    {
        return "core/track";
    }

    public FieldDescriptor getContainerParam()
    {
        // Built on the first call; later calls return the same descriptor.
        if (MixerNestedDeviceChainsWidget.containerSetting == null) {
            MixerNestedDeviceChainsWidget.containerSetting = new ObjectFieldDescriptor(
                    "nested_device_chain_container", 8883,
                    MixerNestedDeviceChainsWidget.INSTANCE,
                    "float_core.multi_nested_device_chain_container",
                    "nested_device_chain_container",
                    false, 257);
        }

        assert Invariants.check(MixerNestedDeviceChainsWidget.containerSetting != null);

        return MixerNestedDeviceChainsWidget.containerSetting;
    }

    protected void writeChainValue(final NestedDeviceChainContainer target, final int key,
            final ModelValue value)
    {
        assert Invariants.check(target != null);
        // Key zero is not a valid field key.
        assert Invariants.check(key != 0);
        switch (key) {
            case 0x22b3: {
                // Writes the field directly, so bindDevice's null check and the attach hooks are
                // skipped.
                target.context = (NestedChainsDevice) value;
                break;
            }
            default: {
                super.writeChainValue(target, key, value);
                break;
            }
        }
    }

    public ModelValue readChainValue(final NestedDeviceChainContainer target, final int key)
    {
        assert Invariants.check(target != null);
        assert Invariants.check(key != 0);
        switch (key) {
            // These three keys return values held by the base node.
            case 0x1dae: {
                return (ModelValue) target.getLayoutValue();
            }
            case 0x1db5: {
                return (ModelValue) target.getStyleValue();
            }
            case 0x1ded: {
                return (ModelValue) target.getParentValue();
            }
            case 0x22b3: {
                // Reading this key returns the same device that the matching write case stores.
                return target.getDevice();
            }
            default: {
                return super.readChainValue(target, key);
            }
        }
    }

    @Override
    protected LayoutNode createDefaultNode()
    {
        // Both default node creation and state creation yield a fresh bare container.
        return this.createContainer();
    }

    @Override
    public ModelValue readChainValue(final WidgetNode target, final int key)
    {
        // The cast throws ClassCastException for any node that is not a
        // NestedDeviceChainContainer.
        return this.readChainValue((NestedDeviceChainContainer) target,
                key);
    }

    @Override
    protected void writeChainValue(final WidgetNode target, final int key, final ModelValue value)
    {
        this.writeChainValue((NestedDeviceChainContainer) target, key, value);
    }

    @Override
    public ModelValue readChainValue(final ComponentResult target, final int key)
    {
        return this.readChainValue((NestedDeviceChainContainer) target, key);
    }

    @Override
    protected void writeChainValue(final ComponentResult target, final int key, final ModelValue value)
    {
        this.writeChainValue((NestedDeviceChainContainer) target, key, value);
    }

    @Override
    protected void writeChainValue(final ModelObject target, final int key, final ModelValue value)
    {
        this.writeChainValue((NestedDeviceChainContainer) target, key, value);
    }

    @Override
    public ModelValue readChainValue(final ModelObject target, final int key)
    {
        return this.readChainValue((NestedDeviceChainContainer) target, key);
    }

    @Override
    protected ModelValue createState()
    {
        return this.createContainer();
    }

}
