/*
 * Widget node base that holds one NestedChainsDevice and lets its subclass react when that device
 * is attached or detached. bindDevice stores the device, onAttach and onDetach call the bound and
 * unbound hooks, and onDetach clears the reference. It also serves as an expression scope: the
 * evaluation environment is built lazily, cached until onReset, and given a variable that refers
 * to this node's container field in MixerNestedDeviceChainsWidget. Type accessors return that
 * widget singleton, and instance accessors return this object resolved through it.
 */
package unnamed;

import com.drarovan.ramona.core.FieldReference;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.eval.EvaluationContext;

public abstract class AbstractNestedDeviceContainer extends WidgetNode
        implements ExpressionScope
{
    protected NestedChainsDevice context;
    /**
     * Built on first getEvalEnvironment call and discarded by onReset.
     */
    private EvaluationContext cachedEvalEnvironment;

    protected AbstractNestedDeviceContainer()
    {
    }

    protected final void bindDevice(
            final NestedChainsDevice context)
    {
        // Only non-null devices may be bound; a null here fails the invariant check when
        // assertions are on.
        assert Invariants.check(context != null);

        this.context = context;
    }

    @Override
    public void onAttach()
    {
        super.onAttach();
        // A node attached before bindDevice gets no bound hook, and bindDevice does not call the
        // hook later.
        if (this.context != null) {
            this.onDeviceBound(this.context);
        }
    }

    @Override
    public void onDetach()
    {
        // The node must no longer be in use when it is detached.
        assert Invariants.check(!this.isInUse());
        if (this.context != null) {
            this.onDeviceUnbound(this.context);
            // Cleared after the unbound hook so the hook still sees the device, and so a second
            // detach skips the hook.
            this.context = null;
        }
        super.onDetach();
    }

    public NestedDeviceChainContainer toChainContainer()
    {
        // Casts this object, so only NestedDeviceChainContainer subclasses can use this method and
        // the accessors built on it.
        return MixerNestedDeviceChainsWidget.INSTANCE
                .resolve((NestedDeviceChainContainer) this);
    }

    public MixerNestedDeviceChainsWidget getLayoutWidget()
    {
        return MixerNestedDeviceChainsWidget.INSTANCE;
    }

    @Override
    public Reference createEvalContext()
    {
        return this.createChainContext();
    }

    protected void onDeviceBound(final NestedChainsDevice device)
    {
        assert device != null;
    }

    protected void onDeviceUnbound(final NestedChainsDevice device)
    {
        assert device != null;
    }

    public NestedChainsDevice getDevice()
    {
        return this.context;
    }

    public FieldReference createChainContext()
    {
        // Requires an initialized node; each call builds a new FieldReference to this node's
        // container field.
        assert Invariants.check(this.isInitialized());

        return new FieldReference(this, this.getLayoutWidget().getContainerParam());
    }

    @Override
    public boolean supportsEvaluation()
    {
        return true;
    }

    @Override
    public EvaluationContext getEvalEnvironment()
    {
        assert this.isEvaluable();
        assert this.supportsEvaluation();

        // The first call pays for createEvalEnvironment; later calls return the same object.
        if (this.cachedEvalEnvironment == null) {
            this.cachedEvalEnvironment = this.createEvalEnvironment();
        }

        return this.cachedEvalEnvironment;
    }

    @Override
    protected void onReset()
    {
        assert this.supportsEvaluation();

        super.onReset();
        // Dropping the cache makes the next getEvalEnvironment call build a fresh environment.
        this.cachedEvalEnvironment = null;
    }

    @Override
    protected void populateEnvironment(final EvaluationContext context)
    {
        super.populateEnvironment(context);
        context.setVariable("nested_device_chain_container",
                this.createChainContext());
    }

    @Override
    public void validate() throws InvariantFailedException
    {
        super.validate();

        // A realized node must have a device; an unrealized one may have none.
        assert Invariants.check((!this.isRealized()) || (this.getDevice() != null));
    }

    @Override
    public LayoutNodeType getLayoutBase()
    {
        return this.getLayoutWidget();
    }

    @Override
    public LayoutNode asBase()
    {
        return this.toChainContainer();
    }

    @Override
    public ModelObjectType getTarget()
    {
        return this.getLayoutWidget();
    }

    @Override
    public ModelObject getPosition()
    {
        return this.toChainContainer();
    }

    @Override
    public LayoutNodeType getValueSource()
    {
        return this.getLayoutWidget();
    }

    @Override
    public WidgetNode getSelectionState()
    {
        return this.toChainContainer();
    }

    @Override
    public ComponentResultType getParameterStore()
    {
        return this.getLayoutWidget();
    }

    @Override
    public ComponentResult getLayoutHandle()
    {
        return this.toChainContainer();
    }

    @Override
    public ContainerNodeType getParentContainer()
    {
        return this.getLayoutWidget();
    }

    @Override
    public ContainerNode getChainLinks()
    {
        return this.toChainContainer();
    }

    @Override
    public ModelValue getSettingsHandle()
    {
        return this.toChainContainer();
    }

    @Override
    public ModelValueType getNotifier()
    {
        return this.getLayoutWidget();
    }

    @Override
    public Object clone()
    {
        return this.toChainContainer();
    }
}
