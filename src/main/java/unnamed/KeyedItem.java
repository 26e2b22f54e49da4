/*
 * Declares a single accessor returning the key as an Object.
 */
package unnamed;

/**
 * An item ordered by its key.
 */
public interface KeyedItem {
   Object getKey();
}
