/*
 * Keeps the items and the listeners in two array lists. Every change copies the listener list
 * before looping, so a listener may add or remove listeners while it is being told. Inserts are
 * reported after the change and removals before it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items that tells its listeners about inserted and removed items, and about
 * their own adding and removing as listeners.
 */
public class ObservableList
{
	private final List<Object> mItems = new ArrayList<>();
	private final List<ListListenerAdapter> mListeners = new ArrayList<>();

	/**
	 * Returns the size widened to long.
	 */
	public long count()
	{
		return mItems.size();
	}

	public Object get(final int index)
	{
		return mItems.get(index);
	}

	public void add(final Object item)
	{
		insert(mItems.size(), item);
	}

	public void insert(final int index, final Object item)
	{
		mItems.add(index, item);
		for (ListListenerAdapter listener : new ArrayList<>(mListeners))
			listener.insertedItems(this, index, 1);
	}

	/**
	 * Listeners are told before the item goes, so they can still read it.
	 */
	public void remove(final int index)
	{
		for (ListListenerAdapter listener : new ArrayList<>(mListeners))
			listener.aboutToRemoveItems(this, index, 1);
		// Removing after the loop lets listeners still read the item at that index.
		mItems.remove(index);
	}

	/**
	 * Replaces all items: the old ones are reported as removed, the new ones as inserted.
	 */
	public void setItems(final List<?> items)
	{
		// An empty list sends no removal notice and an empty argument sends no insert notice.
		// Example: setting [a, b] to [c] gives aboutToRemoveItems(0, 2), then insertedItems(0, 1).
		if (!mItems.isEmpty())
		{
			for (ListListenerAdapter listener : new ArrayList<>(mListeners))
				listener.aboutToRemoveItems(this, 0, mItems.size());
			mItems.clear();
		}
		if (!items.isEmpty())
		{
			mItems.addAll(items);
			for (ListListenerAdapter listener : new ArrayList<>(mListeners))
				listener.insertedItems(this, 0, items.size());
		}
	}

	public void addListener(final ListListenerAdapter listener)
	{
		mListeners.add(listener);
		// A listener added twice is kept twice and is told of each change twice.
		listener.addedAsListenerTo(this);
	}

	public void removeListener(final ListListenerAdapter listener)
	{
		// The listener is told even if it was never added; the removal then drops only its first
		// entry.
		listener.aboutToRemoveAsListenerFrom(this);
		mListeners.remove(listener);
	}
}
