/*
 * Holds one replaceable slot value, null until set. It adapts only to types that it is itself an
 * instance of.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A place that holds one value.
 */
public class Slot implements CoreObject, Adaptable {
   private SlotValue value;

   public SlotValue getValue() {
      return this.value;
   }

   public void setValue(final SlotValue value) {
      this.value = value;
   }

   @Override
   public Object getAdapter(final Class type) {
      // Returns itself for Slot or any type it implements, such as CoreObject; returns null for
      // any other type.
      return type.isInstance(this) ? this : null;
   }
}
