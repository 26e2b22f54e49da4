/*
 * Splits range notifications from an observable list into one call per item, with empty default
 * hooks that subclasses override selectively.
 */
package unnamed;

/**
 * Listens to an {@link ObservableList}. Ranges of inserted and removed items are handed on one
 * item at a time to insertedItem and aboutToRemoveItem; the other methods do nothing unless
 * overridden.
 */
public abstract class ListListenerAdapter
{
	public void addedAsListenerTo(final ObservableList list)
	{
	}

	public void aboutToRemoveAsListenerFrom(final ObservableList list)
	{
	}

	public void insertedItems(final ObservableList list, final int from, final int count)
	{
		// For from 2 and count 3, items 2, 3 and 4 are passed with their indices, and a count of 0
		// passes nothing.
		for (int i = from; i < from + count; i++)
			insertedItem(list, list.get(i), i);
	}

	public void aboutToRemoveItems(final ObservableList list, final int from, final int count)
	{
		// Each item is read with list.get, so this must run while the items are still in the list.
		for (int i = from; i < from + count; i++)
			aboutToRemoveItem(list, list.get(i), i);
	}

	protected void insertedItem(final ObservableList list, final Object item, final int index)
	{
	}

	protected void aboutToRemoveItem(final ObservableList list, final Object item, final int index)
	{
	}
}
