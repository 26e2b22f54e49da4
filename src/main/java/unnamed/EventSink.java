/*
 * Callback pair that receives each list entry that is read or written, together with its index.
 */
package unnamed;

/**
 * Receives the gets and sets of list entries that an adapter forwards.
 */
public interface EventSink {
   void forwardGet(ListEntry entry, int index);

   void forwardSet(ListEntry entry, int index);
}
