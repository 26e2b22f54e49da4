/*
 * Owns a copy of the presets plus the category and creator filter lists. Any filter change calls
 * search, which rebuilds the preset list from the presets that both filters match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A search through stored presets: the presets that match the selected category and creator are
 * in the preset list.
 */
public class PresetSearchSession
{
	private final List<PresetFile> mPresets;
	private final PresetList mPresetList = new PresetList();
	private final PresetCategoryList mCategoryList = new PresetCategoryList(this);
	private final PresetCreatorList mCreatorList = new PresetCreatorList(this);

	public PresetSearchSession(final List<PresetFile> presets)
	{
		// Copied so that removals in refresh leave the caller's list alone. It must be set before
		// refresh, because the filter lists read it through getPresets.
		mPresets = new ArrayList<>(presets);
		refresh();
	}

	public PresetList getPresetList()
	{
		return mPresetList;
	}

	public PresetCategoryList getCategoryList()
	{
		return mCategoryList;
	}

	public PresetCreatorList getCreatorList()
	{
		return mCreatorList;
	}

	List<PresetFile> getPresets()
	{
		return mPresets;
	}

	/**
	 * Drops the presets whose files are gone from the store, then reads the categories and creators
	 * again.
	 */
	public void refresh()
	{
		// Each list's refresh starts a search, so the preset list is rebuilt after each of them.
		mPresets.removeIf(preset -> !preset.getFile().exists());
		mCategoryList.refresh();
		mCreatorList.refresh();
	}

	void search()
	{
		final List<PresetFile> found = new ArrayList<>();
		for (PresetFile preset : mPresets)
			if (mCategoryList.matches(preset) && mCreatorList.matches(preset))
				found.add(preset);
		mPresetList.setItems(found);
	}
}
