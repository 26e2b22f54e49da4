/*
 * A named preset component. setName always announces the change before assigning it, while
 * updateName and setNameFromSourceValue skip a name equal to the current one.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A component of a preset. It holds the inherited property 697, the component's name. The setter
 * records the change for undo; the update method sets the name only when it differs.
 */
public abstract class PresetComponent extends ModelObject {
   String name;

   public String getName() {
      return this.name;
   }

   public void setName(final String name) {
      // The notice is sent before assignment, so listeners still read the old name from this
      // object.
      this.notifyBeforeChange("name", this, name);
      this.name = name;
   }

   public void updateName(final String name) {
      // Objects.equals treats two nulls as equal, so changing null to null fires nothing.
      if (!java.util.Objects.equals(name, this.name)) {
         this.setName(name);
      }
   }

   public void setNameFromSource(final PropertySource source) {
      // The cast throws ClassCastException when the source holds something other than a String.
      this.setName((String)source.get());
   }

   public void setNameFromSourceValue(final PropertySource source) {
      this.updateName((String)source.get());
   }
}
