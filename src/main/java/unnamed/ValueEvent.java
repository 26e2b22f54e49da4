/*
 * An immutable record of one change, with all three parts fixed at construction.
 */
package unnamed;

/**
 * A value's change: the key that names the value, its new value and its old value.
 */
public class ValueEvent {
   private final Object key;
   private final Object newValue;
   private final Object oldValue;

   public ValueEvent(Object key, Object newValue, Object oldValue) {
      this.key = key;
      this.newValue = newValue;
      this.oldValue = oldValue;
   }

   public Object getKey() {
      return this.key;
   }

   /**
    * getValue and getNewValue both return the new value; the old one comes only from getOldValue.
    */
   public Object getValue() {
      return this.newValue;
   }

   public Object getNewValue() {
      return this.newValue;
   }

   public Object getOldValue() {
      return this.oldValue;
   }
}
