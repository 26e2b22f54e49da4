/*
 * Model object of a document column. initializeObject records the id, attaches the object under it
 * and adds it to the parent container, and completeInitialization then marks it ready.
 * getInvariantState reports true only after both steps, while the object is accessible and still
 * has a container. Subclasses supply the device kind, the slot factory and the typed views.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * An item of a document column, known there by id. It creates the slot that holds it at a block and
 * column; its typed views are declared here.
 */
public abstract class ColumnHalfObject extends ModelObject
        implements ColumnWidgetObject, SlotObject, SlotColumnObject, SlotWidgetObject {
    private int id;
    /**
     * Set only by completeInitialization and never cleared in this class.
     */
    private boolean initialized;

    /**
     * Puts the new item into its container under the id.
     */
    protected void initializeObject(final DocumentItemContainer parent, final int id) {
        this.id = id;
        // The id is stored and attached before the parent adds the item, so it is already in place
        // when the container receives it.
        attach(id, parent);
        parent.add(this);
    }

    protected void completeInitialization() {
        initialized = true;
    }

    public int getId() {
        return id;
    }

    /**
     * True once the item is set up, while it is live and in a container.
     */
    public Object getInvariantState() {
        // False before completeInitialization, after access is lost, or once the item has no
        // container.
        return Boolean.valueOf(initialized && canAccess() && getContainer() != null);
    }

    public abstract DeviceKind getDeviceType();

    /**
     * Builds the DeviceHolder for the given block and column ids inside parent.
     */
    protected abstract DeviceHolder createSlot(ItemContainer parent, int blockId, int columnId);

    public abstract ColumnHalfType getModulatorSlot();

    public abstract ColumnHalfObject getBase();

    public abstract ObjectType getColumnType();

    public abstract DataObject getCore();

    public abstract ColumnWidgetType getColumnWidget();

    public abstract ColumnWidgetObject getSlotCore();

    public abstract SlotObjectType getSlotType();

    public abstract SlotObject getSlotDevice();

    public abstract SlotColumnType getSlotColumn();

    public abstract SlotColumnObject getSlotBase();

    public abstract SlotWidgetType getSlotWidget();

    public abstract SlotWidgetObject getSlotState();

    public abstract CoreObject getCoreDevice();

    public abstract CoreObjectType getDeviceColumn();
}
