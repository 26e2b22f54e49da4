/*
 * Keeps a string id, announces each change to it, and moves it into and out of PropertyValue
 * holders.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * A model object with properties, the base of the presets. It holds the inherited field 697, the
 * id.
 */
public abstract class PropertyHolder extends ModelObject implements ModelNode {
   String id;

   public String getId() {
      return this.id;
   }

   public void setId(final String id) {
      // Runs before the assignment, so during the notification the field still holds the old id.
      this.notifyBeforeChange("id", this, id);
      this.id = id;
   }

   /**
    * Fills the holder with the id.
    */
   public void applyId(final PropertyValue value) {
      value.set(this.id);
   }

   /**
    * Takes the id from the holder.
    */
   public void setIdValue(final PropertyValue value) {
      // Goes through setId so the change is announced; a value that is not a String throws
      // ClassCastException.
      this.setId((String)value.get());
   }
}
