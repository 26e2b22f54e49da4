/*
 * Passes the key, new value and old value to ValueEvent in that order.
 */
package unnamed;

/**
 * A value change; see ValueEvent.
 */
public class StateEvent extends ValueEvent {
   public StateEvent(Object key, Object newValue, Object oldValue) {
      super(key, newValue, oldValue);
   }
}
