/*
 * Keeps a slot's modulation amount, which starts at 0.0, and an ordered list of components that
 * can be fetched by class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modulation slot: its amount and the components that shape it.
 */
public class ModulationSlot {
   private final List<Object> components = new ArrayList<>();
   private double modulationAmount;

   public double getModulationAmount() {
      return this.modulationAmount;
   }

   public void setModulationAmount(final double amount) {
      this.modulationAmount = amount;
   }

   public void addComponent(final Object component) {
      this.components.add(component);
   }

   /**
    * The first component of the given class, or null.
    */
   public Object getComponent(final Class type) {
      // Searches in insertion order, so with two components of one class the earlier one wins;
      // because isInstance is used, subclasses match too.
      for(Object component : this.components) {
         if(type.isInstance(component)) {
            return component;
         }
      }
      return null;
   }
}
