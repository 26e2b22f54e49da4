/*
 * Base of the atoms: object types with a name and a numeric id that gather field descriptors and
 * route field access by descriptor id. Preparing runs initialize, which adds the atom's
 * descriptors to the static table shared by every atom, before the superclass's own preparation.
 * Collecting adds the same descriptors to a list supplied by the caller. At this level both
 * descriptor getters return null, so nothing is added. Every id-based accessor throws the
 * exception built by unknownField, except setValue and getValue for a StateBase when the id is the
 * selected-items descriptor's.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The root of the atoms, the type descriptors of document states. An atom has a name and an id,
 * collects its field descriptors when it is prepared, and creates its states.
 */
public abstract class AtomBase extends ObjectType {
    /**
     * The descriptor table that the atoms collect their descriptors into. Descriptor ids are
     * unique across atoms, so the atoms share one table.
     */
    public static final List DESCRIPTOR_TABLE = new ArrayList();

    protected AtomBase(final String name, final int id) {
        super(name, id);
    }

    /**
     * The first setup phase collects the atom's descriptors.
     */
    @Override
    public void prepare() {
        // Puts this atom's descriptors into the shared table before the superclass's preparation
        // step runs.
        initialize();
        super.prepare();
    }

    public void initialize() {
        // The table is static, so descriptors from every atom pile up in one list. The duplicate
        // check in addDescriptor is what keeps repeated preparation from growing it.
        addParameters(DESCRIPTOR_TABLE);
    }

    /**
     * Resolving collects the atom's descriptors into its own list as well.
     */
    @Override
    protected void collect(final List list) {
        // Adds the same descriptors as initialize, but into the list the caller passes in instead
        // of the shared table.
        addParameters(list);
    }

    /**
     * Adds the atom's descriptors to the list: at the root, the cursor and the selected items of a
     * selection atom. Other atoms have neither.
     */
    protected void addParameters(final List list) {
        // The cursor descriptor is added before the selected-items descriptor, so the list keeps
        // that order. A getter that returns null simply adds nothing.
        if (getCursorParameter() != null) {
            addDescriptor(getCursorParameter(), list);
        }
        if (getSelectedItemsParameter() != null) {
            addDescriptor(getSelectedItemsParameter(), list);
        }
    }

    /**
     * Adds the descriptor to the list unless it is there already, so that preparing an atom again
     * adds nothing.
     */
    protected void addDescriptor(final Object descriptor, final List list) {
        // contains compares with equals and scans the whole list. When an atom is prepared a
        // second time, both descriptors are already found, so the list stays the same.
        if (!list.contains(descriptor)) {
            list.add(descriptor);
        }
    }

    /**
     * Clears what the atom derived from its descriptors. The root derives nothing.
     */
    public void reset() {
    }

    public abstract Class getStateClass();

    public boolean isCreatable() {
        // False at the root; a subclass opts in by overriding.
        return false;
    }

    public boolean isAutomatable() {
        // False at the root; a subclass opts in by overriding.
        return false;
    }

    public abstract String getCategory();

    /**
     * A new state with the fields' default values.
     */
    public DocumentValue defaultInstance() {
        // At the root, the default instance is exactly what instantiate returns, with nothing
        // extra filled in.
        return instantiate();
    }

    /**
     * A new blank state.
     */
    protected abstract DocumentValue instantiate();

    // ---- Members of the selection atoms. A selection atom overrides the two getters with its
    // ---- own cursor and selected-items descriptors. The state entries below are named from the
    // ---- holder's side, as the atoms' typed methods are: setValue fills the holder from the state,
    // ---- getValue takes the holder's value into the state; setReferenceValue stores the field
    // ---- itself and setReferenceField goes through the state's setter. They end every chain: the
    // ---- holder entries for a state keep its selected items, and every other id is unknown.

    public ReferenceDescriptor getCursorParameter() {
        // Null tells addParameters and the id checks that this atom has no cursor descriptor.
        return null;
    }

    public EventListDescriptor getSelectedItemsParameter() {
        // Null makes checkSelectedItems reject every id, so setValue and getValue throw.
        return null;
    }

    public void setProperty(final String key, final Object value) {
        // Forwards to the setAttribute inherited from the superclass, unchanged.
        setAttribute(key, value);
    }

    public Object invokeAction(final StateBase state, final int i, final List list) {
        // unknownField returns the exception that is thrown here, so this method never returns
        // normally.
        throw unknownField(i);
    }

    protected void setValue(final StateBase state, final int i, final ParameterValue value) {
        // The id is checked first, so an unknown id throws before the value or the state is
        // touched.
        checkSelectedItems(i);
        value.set(state.getSelectedItems());
    }

    protected void getValue(final StateBase state, final int i, final ParameterValue value) {
        checkSelectedItems(i);
        // The value is cast to List, so a value that is not a List throws ClassCastException
        // before the state changes.
        state.setSelectedItems((List) value.get());
    }

    private void checkSelectedItems(final int i) {
        // If the selected-items descriptor has id 3, i = 3 passes and i = 5 throws. When there is
        // no descriptor at all, every id throws.
        if (getSelectedItemsParameter() == null || getSelectedItemsParameter().getId() != i) {
            throw unknownField(i);
        }
    }

    public void setReferenceField(final StateBase state, final int i, final DocumentValue value) {
        throw unknownField(i);
    }

    public DocumentValue getReferenceField(final StateBase state, final int i) {
        throw unknownField(i);
    }

    protected void setReferenceValue(final StateBase state, final int i, final DocumentValue value) {
        throw unknownField(i);
    }

    /**
     * The AtomState overloads accept no id, not even the selected-items one. Java picks an
     * overload from the argument's declared type, so the same object can reach different branches.
     */
    public Object invokeAction(final AtomState state, final int i, final List list) {
        throw unknownField(i);
    }

    protected void setValue(final AtomState state, final int i, final ParameterValue value) {
        throw unknownField(i);
    }

    protected void getValue(final AtomState state, final int i, final ParameterValue value) {
        throw unknownField(i);
    }

    public void setReferenceField(final AtomState state, final int i, final DocumentValue value) {
        throw unknownField(i);
    }

    public DocumentValue getReferenceField(final AtomState state, final int i) {
        throw unknownField(i);
    }

    protected void setReferenceValue(final AtomState state, final int i, final DocumentValue value) {
        throw unknownField(i);
    }

    /**
     * The DocumentObject overloads throw for every id as well; only a subclass can give them
     * meaning.
     */
    public Object dispatchAction(final DocumentObject state, final int i, final List list) {
        throw unknownField(i);
    }

    protected void readValue(final DocumentObject state, final int i, final ParameterValue value) {
        throw unknownField(i);
    }

    protected void writeValue(final DocumentObject state, final int i, final ParameterValue value) {
        throw unknownField(i);
    }

    public void setReferenceField(final DocumentObject state, final int i, final DocumentValue value) {
        throw unknownField(i);
    }

    protected void assignReference(final DocumentObject state, final int i, final DocumentValue value) {
        throw unknownField(i);
    }

    public DocumentValue readReference(final DocumentObject state, final int i) {
        throw unknownField(i);
    }
}
