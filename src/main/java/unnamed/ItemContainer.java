/*
 * Keeps items in an ArrayList in insertion order; add appends, and duplicates and nulls are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered container of document items.
 */
public class ItemContainer extends com.drarovan.ramona.core.ModelObject {
    private final List<Object> items = new ArrayList<>();

    public List<?> getItems() {
        // Returns the live list rather than a copy, so removals made through it change the
        // container.
        return items;
    }

    public void add(final Object item) {
        items.add(item);
    }
}
