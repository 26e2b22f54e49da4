/*
 * An abstract base with a protected constructor; subclasses implement both forwarding methods for
 * an entry and its index.
 */
package unnamed;

/**
 * An adapter that hands the get and set of an entry at an index on.
 */
public abstract class AdapterBase {
   protected AdapterBase() {
   }

   protected abstract void forwardGet(Object entry, int index);

   protected abstract void forwardSet(Object entry, int index);
}
