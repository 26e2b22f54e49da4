/*
 * A Parameter whose displayed text is kept in its own field rather than taken from its name.
 * setDisplayedValue updates that text and tells registered listeners, with the id as the event
 * key.
 */
package unnamed;

/**
 * A parameter of the plugin that a device hosts. The plugin sets its displayed value, and
 * listeners hear each change as a ValueEvent whose key is the parameter's id.
 */
public class PluginParameter extends Parameter
{
	private final ValueListenerList mListeners = new ValueListenerList();
	private final String mId;
	private String mDisplayedValue;

	public PluginParameter(final String id, final String displayedValue)
	{
		mId = id;
		mDisplayedValue = displayedValue;
	}

	@Override
	public String getDisplayedValue()
	{
		return mDisplayedValue;
	}

	public void setDisplayedValue(final String displayedValue)
	{
		// The old text is saved before assignment so the event can carry both texts. Listeners run
		// after the field changes, so a listener that calls getDisplayedValue sees the new text.
		final String oldValue = mDisplayedValue;
		mDisplayedValue = displayedValue;
		mListeners.fireValueChanged(mId, displayedValue, oldValue);
	}

	public void addListener(final ChangeListener listener)
	{
		mListeners.addListener(listener);
	}

	public void removeListener(final ChangeListener listener)
	{
		mListeners.removeListener(listener);
	}
}
