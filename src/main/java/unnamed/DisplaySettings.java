package unnamed;

/**
 * How a resource is shown: its name. Listeners hear each change of the name as a ValueEvent.
 */
public class DisplaySettings
{
	private final ValueListenerList mListeners = new ValueListenerList();
	private ResourceName mName;

	public ResourceName getName()
	{
		return mName;
	}

	public void setName(final ResourceName name)
	{
		final ResourceName oldName = mName;
		mName = name;
		mListeners.fireValueChanged(this, name, oldName);
	}

	public void addListener(final EventHandler<ValueEvent> listener)
	{
		mListeners.addListener(listener);
	}

	public void removeListener(final EventHandler<ValueEvent> listener)
	{
		mListeners.removeListener(listener);
	}
}
