/*
 * Filters presets by their creator; "Any creator" is the name of the default item, which means no
 * filter.
 */
package unnamed;

/**
 * The creators of a preset search session's presets.
 */
public class PresetCreatorList extends PresetFilterList
{
	PresetCreatorList(final PresetSearchSession session)
	{
		super(session, "Any creator");
	}

	@Override
	protected String getFilterName(final PresetFile preset)
	{
		return preset.getCreator();
	}
}
