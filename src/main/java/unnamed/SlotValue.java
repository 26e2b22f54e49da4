/*
 * Wraps one fixed object, possibly null, which get returns unchanged.
 */
package unnamed;

/**
 * The value held in a slot.
 */
public class SlotValue {
   private final Object value;

   public SlotValue(final Object value) {
      this.value = value;
   }

   public Object get() {
      return this.value;
   }
}
