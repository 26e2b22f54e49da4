/*
 * Abstract node holding one TrackList value, with change listeners kept in a static map from each
 * owner to its ValueListenerList. setValue casts and hands off to applyValue, which on an unequal
 * value stores it, attaches it as a child when the value role is strong, runs validateChange,
 * fires listeners and detaches the old value last. dispose drops the owner's listener entry. Type
 * and conversion queries go to the NodeType singleton and to getNode.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyKey;

import java.util.HashMap;

public abstract class ObservableValueBase extends StructNode implements ObservableValueSpec {
    /**
     * Static and shared by every instance, keyed by the instance, and null until the first
     * listener is added, so every reader checks for null first.
     */
    private static HashMap listenersByOwner;
    protected TrackList value;

    protected ObservableValueBase() {
    }

    /**
     * Stores the value directly, with no container, validation or listener work; null is rejected
     * only when assertions are enabled.
     */
    protected final void initValue(TrackList initialValue) {
        assert Invariants.check(initialValue != null);
        this.value = initialValue;
    }

    @Override
    public void dispose() {
        assert Invariants.check(!this.isDisposed());
        if (listenersByOwner != null) {
            // Removing this owner's entry keeps the static map from holding the disposed node as a
            // key.
            listenersByOwner.remove(this);
        }

        super.dispose();
    }

    public ObservableValue getNode() {
        return (ObservableValue) NodeType.INSTANCE.adapt((ModelObject) (ObservableValue) this);
    }

    public NodeType getNodeType() {
        return NodeType.INSTANCE;
    }

    public TrackList getValue() {
        assert Invariants.check(this.isAlive());

        return this.value;
    }

    public void setValue(Value newValue) {
        assert Invariants.check(this.isAlive());
        // A value that is not a TrackList fails this assertion, or the cast below throws when
        // assertions are disabled.
        assert Invariants.check(newValue instanceof TrackList);
        assert Invariants.check(this.isAlive());

        TrackList valueImpl = (TrackList) newValue;
        this.applyValue(valueImpl);
    }

    protected void applyValue(TrackList newValue) {
        assert newValue != null;
        assert newValue instanceof TrackList;
        assert this.isAlive();

        // Only a STRONG value role makes the value a contained child of this node.
        boolean hasChildRole = this.getNodeType().getValueRole().getStrength() == ReferenceStrength.STRONG;
        // An equal value changes nothing: there is no container update, validation or event.
        if (!newValue.equals(this.value)) {
            TrackList oldValue = this.value;
            this.value = newValue;
            // The new value is attached before listeners fire, so they see it already contained.
            if (newValue != null && hasChildRole) {
                newValue.setContainer(this.getNodeType().getValueRole(), this);
                this.adoptChild(newValue);
            }

            // validateChange runs with the new value already stored and receives the old one, and
            // subclasses can override it.
            this.validateChange(oldValue);
            if (listenersByOwner != null) {
                ValueListenerList listenerList = (ValueListenerList) listenersByOwner.get(this);
                if (listenerList != null) {
                    // The event key pairs this owner with the value role, and the new value is
                    // passed before the old one.
                    listenerList.fireValueChanged(new PropertyKey(this, this.getNodeType().getValueRole()), newValue, oldValue);
                }
            }

            // The old value is detached only after validation and listeners have run, and a null
            // old value is skipped.
            if (oldValue != null && hasChildRole) {
                oldValue.setContainer((Role) null, (ModelElement) null);
            }

        }
    }

    protected void validateChange(TrackList oldValue) {
        assert Invariants.check(this.isAlive());
    }

    public void addValueListener(ValueListener listener) {
        assert Invariants.check(listener != null);
        assert Invariants.check(this.isAlive());
        assert Invariants.check(!this.isDisposed());
        // The map and this owner's list are both created on the first add.
        if (listenersByOwner == null) {
            listenersByOwner = new HashMap();
        }

        ValueListenerList listenerList = (ValueListenerList) listenersByOwner.get(this);
        if (listenerList == null) {
            listenerList = new ValueListenerList();
            listenersByOwner.put(this, listenerList);
        }

        listenerList.addListener(listener);
    }

    public void removeValueListener(ValueListener listener) {
        assert Invariants.check(listener != null);
        assert Invariants.check(this.isAlive());
        assert Invariants.check(listenersByOwner != null);
        if (listenersByOwner != null) {
            ValueListenerList listenerList = (ValueListenerList) listenersByOwner.get(this);
            if (listenerList != null) {
                listenerList.removeListener(listener);
                // Removing the last listener drops the owner's entry, so the next add starts a new
                // list.
                if (listenerList.getListenerCount() == 0) {
                    listenersByOwner.remove(this);
                }

            }
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public StructNodeType getStructNodeType() {
        return this.getNodeType();
    }

    @Override
    public StructNode asStructNode() {
        return this.getNode();
    }

    @Override
    public ModelObjectType getModelObjectType() {
        return this.getNodeType();
    }

    @Override
    public ModelObject asModelObject() {
        return this.getNode();
    }

    @Override
    public CompositeNodeType getCompositeNodeType() {
        return this.getNodeType();
    }

    @Override
    public CompositeNode asCompositeNode() {
        return this.getNode();
    }

    @Override
    public ComponentResultType getComponentResultType() {
        return this.getNodeType();
    }

    @Override
    public ComponentResult asComponentResult() {
        return this.getNode();
    }

    @Override
    public ModelItemType getModelItemType() {
        return this.getNodeType();
    }

    @Override
    public ModelItem asModelItem() {
        return this.getNode();
    }

    @Override
    public ModelElement asModelElement() {
        return this.getNode();
    }

    @Override
    public ModelElementType getModelElementType() {
        return this.getNodeType();
    }

    @Override
    public Object clone() {
        return this.getNode();
    }
}
