/*
 * A callback with one method, eventOccurred, called with each event of type E.
 */
package unnamed;

/**
 * Hears the events of one kind that a value fires.
 */
public interface ValueListener<E> {
   void eventOccurred(E event);
}
