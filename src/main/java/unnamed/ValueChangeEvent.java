/*
 * A ValueEvent subtype that ValueListenerList fires; it adds no state.
 */
package unnamed;

/**
 * A value change; see ValueEvent.
 */
public class ValueChangeEvent extends ValueEvent {
   public ValueChangeEvent(Object key, Object newValue, Object oldValue) {
      super(key, newValue, oldValue);
   }
}
