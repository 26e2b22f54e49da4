/*
 * Engine component base that splits its view accessors into two groups. Each accessor returning a
 * ...Type object calls createUnsupportedDelegate, and each accessor returning an instance, clone
 * included, calls the abstract createDefaultAdapter. As shown, createUnsupportedDelegate throws
 * IllegalStateException, so a subclass must override it before any type accessor, such as
 * getTarget or getNotifier, can return a value.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

public abstract class AbstractDeviceAdapter extends EngineComponent
        implements EngineComponentView
{

    protected AbstractDeviceAdapter()
    {
        super();
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    protected final void prepare()
    {
    }

    /**
     * Supplies the object returned by every instance accessor; each accessor calls this afresh, so
     * whether the same object comes back depends on the subclass.
     */
    public abstract DeviceAdapter createDefaultAdapter();

    public DeviceAdapterType createUnsupportedDelegate()
    {
        // Default for all type accessors: no type is available, so they fail here.
        throw new IllegalStateException();
    }

    @Override
    public EngineComponentType getLayoutHandle()
    {
        return this.createUnsupportedDelegate();
    }

    @Override
    public EngineComponent getParentContainer()
    {
        return this.createDefaultAdapter();
    }

    @Override
    public ModelObjectType getTarget()
    {
        return this.createUnsupportedDelegate();
    }

    @Override
    public ModelObject getPosition()
    {
        return this.createDefaultAdapter();
    }

    @Override
    public EngineNodeType getChainState()
    {
        return this.createUnsupportedDelegate();
    }

    @Override
    public EngineNode getTrackSlot()
    {
        return this.createDefaultAdapter();
    }

    @Override
    public ProcessorType getDeviceBinding()
    {
        return this.createUnsupportedDelegate();
    }

    @Override
    public Processor getChainCount()
    {
        return this.createDefaultAdapter();
    }

    @Override
    public DeviceComponentType getNestedHandle()
    {
        return this.createUnsupportedDelegate();
    }

    @Override
    public DeviceComponent getValueSource()
    {
        return this.createDefaultAdapter();
    }

    @Override
    public ParameterOwnerType getSelectionState()
    {
        return this.createUnsupportedDelegate();
    }

    @Override
    public ParameterOwner getParameterStore()
    {
        return this.createDefaultAdapter();
    }

    @Override
    public ModelValue getSettingsHandle()
    {
        return this.createDefaultAdapter();
    }

    @Override
    public ModelValueType getNotifier()
    {
        return this.createUnsupportedDelegate();
    }

    @Override
    public Object clone()
    {
        return this.createDefaultAdapter();
    }

}
