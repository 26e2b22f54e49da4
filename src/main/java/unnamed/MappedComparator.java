/*
 * Orders KeyedItem objects by applying a wrapped comparator to their keys; compare casts both
 * arguments, so input that is not a KeyedItem throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public class MappedComparator implements Comparator
{
    private final Comparator delegate;

    public MappedComparator(final Comparator base)
    {
        super();

        this.delegate = base;
    }

    public int compareKeys(final KeyedItem item1, final KeyedItem item2)
    {
        return this.delegate.compare(item1.getKey(), item2.getKey());
    }

    @Override
    public int compare(final Object item1, final Object item2)
    {
        return this.compareKeys((KeyedItem) item1, (KeyedItem) item2);
    }

}
