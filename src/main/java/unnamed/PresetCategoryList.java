/*
 * Filters presets by their category; "Any category" is the name of the default item, which means
 * no filter.
 */
package unnamed;

/**
 * The categories of a preset search session's presets.
 */
public class PresetCategoryList extends PresetFilterList
{
	PresetCategoryList(final PresetSearchSession session)
	{
		super(session, "Any category");
	}

	@Override
	protected String getFilterName(final PresetFile preset)
	{
		return preset.getCategory();
	}
}
