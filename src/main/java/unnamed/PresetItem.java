/*
 * A named filter entry that is compared by identity, since equals is not overridden.
 */
package unnamed;

/**
 * A named entry of a preset category or creator list.
 */
public class PresetItem
{
	private final String mName;

	public PresetItem(final String name)
	{
		mName = name;
	}

	public String getName()
	{
		return mName;
	}
}
