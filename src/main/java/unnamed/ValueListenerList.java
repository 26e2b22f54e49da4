/*
 * Keeps listeners in the order they were added. fireValueChanged wraps the key and the two values
 * in one ValueChangeEvent and hands that same event to each listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value. fireValueChanged tells each of them, in the order they were added.
 */
public class ValueListenerList {
   /**
    * Duplicates are allowed: a listener added twice hears each change twice, and one remove takes
    * out only its first entry.
    */
   private final List<ValueListener> listeners = new ArrayList<>();

   public void addListener(ValueListener listener) {
      this.listeners.add(listener);
   }

   public void removeListener(ValueListener listener) {
      this.listeners.remove(listener);
   }

   public int getListenerCount() {
      return this.listeners.size();
   }

   public void fireValueChanged(Object key, Object newValue, Object oldValue) {
      ValueChangeEvent event = new ValueChangeEvent(key, newValue, oldValue);
      // The loop runs over a copy, so a listener may add or remove listeners during the call
      // without a ConcurrentModificationException. Such changes take effect from the next fire.
      for(ValueListener listener : new ArrayList<>(this.listeners)) {
         listener.eventOccurred(event);
      }
   }
}
