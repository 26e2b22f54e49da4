/*
 * Stores one value together with its listener list.
 */
package unnamed;

/**
 * A value that tells its listeners, with a ValueChangeEvent, each time it is set.
 */
public class ObservedValue<T>
{
	private final ValueListenerList mListeners = new ValueListenerList();
	private T mValue;

	public ObservedValue(final T value)
	{
		mValue = value;
	}

	public T getValue()
	{
		return mValue;
	}

	public void setValue(final T value)
	{
		final T oldValue = mValue;
		mValue = value;
		// Listeners are told after the field changes, so getValue already returns the new value;
		// setting an equal value still fires, with both values the same.
		mListeners.fireValueChanged(this, value, oldValue);
	}

	public void addListener(final ValueListener listener)
	{
		mListeners.addListener(listener);
	}

	public void removeListener(final ValueListener listener)
	{
		mListeners.removeListener(listener);
	}
}
