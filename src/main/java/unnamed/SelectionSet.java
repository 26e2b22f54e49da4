/*
 * Keeps the selected items without duplicates, in the order they were first added.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set of selected items.
 */
public class SelectionSet
{
    private final Set<Object> items = new LinkedHashSet<>();

    public SelectionSet()
    {
    }

    public SelectionSet(final Collection<?> items)
    {
        // For example, items a, b, a give a size of 2 and iterate as a, then b.
        this.items.addAll(items);
    }

    public Set<Object> getItems()
    {
        // Returns the live set, so a caller that changes it changes this selection.
        return items;
    }

    public int size()
    {
        return items.size();
    }

    public boolean contains(final Object item)
    {
        return items.contains(item);
    }
}
