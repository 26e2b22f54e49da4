/*
 * Keeps the selected items in a raw list that starts empty. The setter stores the caller's list
 * itself rather than copying it, so later reads return that same list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the states that a selection atom describes. It keeps the selected items, which the
 * atom's base class reads and writes by id.
 */
public abstract class StateBase extends AtomState {
    private List selectedItems = new ArrayList();

    public List getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(final List selectedItems) {
        this.selectedItems = selectedItems;
    }
}
