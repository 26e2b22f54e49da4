/*
 * Subclasses supply connectTo and disconnectFrom and use queueCallback to hand work to the
 * context's queue. setObject keeps mObject as the one connected object, so at most one object is
 * connected at a time.
 */
package unnamed;

/**
 * Publishes a value of one object to a controller's callback. The proxy connects to the object
 * that it is given and disconnects from the one before; the callbacks go through the context's
 * queue onto the control-surface thread.
 */
public abstract class ValueProxy<T>
{
	private final ProxyContext mContext;
	protected final Object mCallback;
	private T mObject;

	protected ValueProxy(final ProxyContext context, final Object callback)
	{
		mContext = context;
		mCallback = callback;
	}

	public abstract void connectTo(T object);

	public abstract void disconnectFrom(T object);

	/**
	 * The class of the objects that this proxy connects to.
	 */
	public abstract Class getObjectClass();

	protected void queueCallback(final Runnable runnable)
	{
		mContext.queue(runnable);
	}

	/**
	 * Disconnects from the object given before and connects to this one; null connects to none.
	 */
	public void setObject(final T object)
	{
		// Identity, not equals, decides. Setting the same object again does nothing, so it is
		// never connected twice.
		if (object == mObject)
			return;
		// The old object is disconnected before the new one connects, so for a moment neither is
		// connected.
		if (mObject != null)
			disconnectFrom(mObject);
		mObject = object;
		if (object != null)
			connectTo(object);
	}
}
