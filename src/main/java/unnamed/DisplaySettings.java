/*
 * Stores a resource's display name in an ObservedValue that starts null; getName and setName read
 * and write that value.
 */
package unnamed;

/**
 * How a resource is shown: its name. Listeners hear each change of the name as a ValueEvent.
 */
public class DisplaySettings extends ObservedValue<ResourceName>
{
	public DisplaySettings()
	{
		super(null);
	}

	public ResourceName getName()
	{
		return getValue();
	}

	public void setName(final ResourceName name)
	{
		setValue(name);
	}
}
