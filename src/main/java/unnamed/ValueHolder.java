/*
 * A mutable single slot. The constructor fills it and setValue replaces it, with no checks, so
 * null is stored like any value.
 */
package unnamed;

/**
 * Holds one value.
 */
public class ValueHolder extends ValueBase implements BasicValue, com.drarovan.ramona.core.CoreItem {
   private Object value;

   public ValueHolder(final Object value) {
      super();
      this.value = value;
   }

   public Object getValue() {
      return this.value;
   }

   public void setValue(final Object value) {
      this.value = value;
   }
}
