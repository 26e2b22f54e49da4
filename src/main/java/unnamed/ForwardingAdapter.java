/*
 * Adapts AdapterBase's Object-typed hooks to an EventSink: each forwardGet or forwardSet call
 * casts its entry to ListEntry and passes it, with the index, to the sink given at construction.
 */
package unnamed;

class ForwardingAdapter extends AdapterBase 
{
	
    final EventSink delegate;

    ForwardingAdapter(EventSink sink) 
    {
        super();
        this.delegate = sink;
    }

    protected void forwardSet(ListEntry entry, int i) 
    {
        delegate.forwardSet(entry, i);
    }

    protected void forwardGet(ListEntry entry, int i) 
    {
        delegate.forwardGet(entry, i);
    }

    /**
     * An entry that is not a ListEntry throws ClassCastException at the cast, while null passes
     * the cast and reaches the sink.
     */
    @Override
    protected void forwardGet(Object entry, int i) 
    {
        forwardGet((ListEntry) entry, i);
    }

    @Override
    protected void forwardSet(Object entry, int i) 
    {
        forwardSet((ListEntry) entry, i);
    }

}
