/*
 * The base preset type descriptor. Every typed read or write overload rejects its key by throwing
 * the exception that unknownField builds, so only subclasses that override an overload accept
 * keys. The overloads come in three groups, for Preset, ModelValue and ModelObject targets. Java
 * picks among them by the static type of the argument.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

/**
 * Type descriptor of presets, in the layout node types' words. The typed overloads of a preset type
 * pass the keys they do not handle here, where every key is unknown.
 */
public class PresetClass extends LayoutNodeType {
   /**
    * The shared base descriptor, named "preset" with id 0.
    */
   public static final PresetClass BASE_TYPE = new PresetClass("preset", 0);

   protected PresetClass(final String name, final int id) {
      super(name, id);
   }

   public boolean isAvailable() {
      return true;
   }

   /**
    * Throws for every key; a subclass must override it to handle a key.
    */
   public void writeObjectValueAlt(final Preset target, final int key, final ChangeContext value) {
      throw unknownField(key);
   }

   public void writeObjectValue(final Preset target, final int key, final ChangeContext value) {
      throw unknownField(key);
   }

   public void writeIntValueSecondary(final Preset target, final int key, final int value) {
      throw unknownField(key);
   }

   public void writeIntValueAlt(final Preset target, final int key, final int value) {
      throw unknownField(key);
   }

   /**
    * Never returns normally here. A Preset argument picks this overload over the ModelValue and
    * ModelObject ones because Preset is the most specific of the three types.
    */
   public int readIntValue(final Preset target, final int key) {
      throw unknownField(key);
   }

   protected void writeIntValue(final Preset target, final int key, final int value) {
      throw unknownField(key);
   }

   /**
    * Chosen when the argument's static type is ModelValue but not Preset.
    */
   protected void writeIntValue(final ModelValue target, final int key, final int value) {
      throw unknownField(key);
   }

   public int readIntValue(final ModelValue target, final int key) {
      throw unknownField(key);
   }

   public void writeObjectValueAlt(final ModelObject target, final int key, final ChangeContext value) {
      throw unknownField(key);
   }

   public void writeObjectValue(final ModelObject target, final int key, final ChangeContext value) {
      throw unknownField(key);
   }

   public void writeIntValueSecondary(final ModelObject target, final int key, final int value) {
      throw unknownField(key);
   }

   public void writeIntValueAlt(final ModelObject target, final int key, final int value) {
      throw unknownField(key);
   }

   /**
    * Chosen when the argument's static type is ModelObject but not Preset; like the others, it
    * throws for any key.
    */
   protected void writeIntValue(final ModelObject target, final int key, final int value) {
      throw unknownField(key);
   }

   public int readIntValue(final ModelObject target, final int key) {
      throw unknownField(key);
   }
}
