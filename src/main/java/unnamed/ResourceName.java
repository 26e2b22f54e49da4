/*
 * An immutable holder of the display text passed to its constructor.
 */
package unnamed;

/**
 * The name under which a resource is shown.
 */
public class ResourceName
{
	private final String mText;

	public ResourceName(final String text)
	{
		mText = text;
	}

	public String getText()
	{
		return mText;
	}
}
