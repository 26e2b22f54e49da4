/*
 * Each list builds its sorted, unique items from the session's presets through getFilterName and
 * keeps one selected item. Every change asks the session to search again and then fires listeners.
 * The session keeps only the presets that each list's matches accepts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The names by which a preset search session filters its presets (the categories or the creators
 * of its presets), with a default item that stands for no filter, and the selected item. Listeners
 * hear of each change of the items or the selection, with the selected item as the event's value.
 */
public abstract class PresetFilterList
{
	private final PresetSearchSession mSession;
	private final PresetItem mDefaultItem;
	/**
	 * Does not include the default item; it holds the names found at the last refresh, in sorted
	 * order.
	 */
	private final List<PresetItem> mItems = new ArrayList<>();
	private final ValueListenerList mListeners = new ValueListenerList();
	private PresetItem mSelectedItem;

	protected PresetFilterList(final PresetSearchSession session, final String defaultName)
	{
		mSession = session;
		mDefaultItem = new PresetItem(defaultName);
	}

	/**
	 * The category or creator of a preset, by which this list filters.
	 */
	protected abstract String getFilterName(PresetFile preset);

	public List getItems()
	{
		return mItems;
	}

	public PresetItem getDefaultItem()
	{
		return mDefaultItem;
	}

	public int size()
	{
		return mItems.size();
	}

	public PresetItem getItem(final int index)
	{
		return mItems.get(index);
	}

	/**
	 * The selected items by index: index 0 is the selected item, if any. Gives null for an index
	 * with no selected item.
	 */
	public PresetItem get(final int index)
	{
		return index == 0 ? mSelectedItem : null;
	}

	public void select(final PresetItem item)
	{
		mSelectedItem = item;
		changed();
	}

	public void clear()
	{
		mSelectedItem = null;
		changed();
	}

	/**
	 * Reads the names again from the session's presets; a selected name that no preset has any more
	 * is dropped.
	 */
	public void refresh()
	{
		// The TreeSet sorts and removes duplicates; a preset whose name is null adds nothing.
		final TreeSet<String> names = new TreeSet<>();
		for (PresetFile preset : mSession.getPresets())
			if (getFilterName(preset) != null)
				names.add(getFilterName(preset));
		mItems.clear();
		for (String name : names)
			mItems.add(mSelectedItem != null && mSelectedItem.getName().equals(name) ? mSelectedItem : new PresetItem(name));
		if (!mItems.contains(mSelectedItem))
			mSelectedItem = null;
		changed();
	}

	boolean matches(final PresetFile preset)
	{
		// With no selection every preset matches; with a selection, a preset whose filter name is
		// null never matches.
		return mSelectedItem == null || mSelectedItem.getName().equals(getFilterName(preset));
	}

	public void addListener(final EventHandler listener)
	{
		mListeners.addListener(listener);
	}

	public void removeListener(final EventHandler listener)
	{
		mListeners.removeListener(listener);
	}

	private void changed()
	{
		// The search runs first, so listeners find the preset list already filtered by the new
		// selection.
		mSession.search();
		mListeners.fireValueChanged(this, mSelectedItem, null);
	}
}
