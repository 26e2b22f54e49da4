/*
 * An immutable holder of a sample's name, set once in the constructor.
 */
package unnamed;

/**
 * The sample that a sampler plays, known by its name.
 */
public class SampleData
{
	private final String mName;

	public SampleData(final String name)
	{
		mName = name;
	}

	public String getName()
	{
		return mName;
	}
}
