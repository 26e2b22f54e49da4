/*
 * Base for preset component types that hooks into ObjectType's setup. prepare runs
 * registerProperties first, collect forwards to addProperties, complete runs resetState before the
 * superclass step, and newInstance delegates to createItemCore. The PresetComponent overloads
 * check that the id is the inherited field, then read or write the item's name. The DataObject
 * overloads throw for any id, so a subtype that does not override them rejects every id.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Type descriptor family of preset components. Its phases are registerProperties, addProperties and
 * resetState, and its items come from createItemCore. The typed overloads of a component type pass
 * the ids they do not handle here: the component entries serve the inherited name (697), every
 * other id is unknown.
 */
public abstract class ComponentPresetType extends ObjectType {
   /**
    * The property table that the component types add their properties to.
    */
   public static final List PROPERTIES = new ArrayList();

   protected ComponentPresetType(final String name, final int id) {
      super(name, id);
   }

   @Override
   public void prepare() {
      // The hook runs before super.prepare, so a subtype's properties are registered before the
      // base type prepares.
      this.registerProperties();
      super.prepare();
   }

   public void registerProperties() {
   }

   @Override
   protected void collect(final List list) {
      // super.collect is not called, so the list gets only what addProperties adds.
      this.addProperties(list);
   }

   protected void addProperties(final List properties) {
   }

   protected void addProperty(final FieldDescriptor property, final List properties) {
      // A named wrapper over addField, meant to be called from addProperties.
      this.addField(property, properties);
   }

   @Override
   public void complete() {
      // resetState runs before super.complete.
      this.resetState();
      super.complete();
   }

   public void resetState() {
   }

   @Override
   public Class getInstanceClass() {
      // Null unless a subtype overrides getItemClass.
      return this.getItemClass();
   }

   public Class getItemClass() {
      return null;
   }

   public boolean allowsMultiple() {
      // Returns true unless a subtype overrides it.
      return true;
   }

   public String getCategory() {
      return null;
   }

   @Override
   public Object newInstance() {
      // Routes creation through createItemCore, so a subtype changes item creation by overriding
      // that one method.
      return this.createItemCore();
   }

   protected CoreObject createItemCore() {
      // Throws ClassCastException if the base type's instance is not a CoreObject.
      return (CoreObject)super.newInstance();
   }

   public void setSourceValue(final PresetComponent item, final int propertyId, final PropertySource value) {
      // The id is only checked by checkInheritedField; whatever passes, the name is the field that
      // changes.
      checkInheritedField(propertyId);
      item.setNameFromSourceValue(value);
   }

   public void setSourceProperty(final PresetComponent item, final int propertyId, final PropertySource value) {
      checkInheritedField(propertyId);
      item.setNameFromSource(value);
   }

   public void setStringState(final PresetComponent item, final int propertyId, final String value) {
      checkInheritedField(propertyId);
      // Same check as the other name setters, but goes through updateName rather than setName.
      item.updateName(value);
   }

   public void setStringValue(final PresetComponent item, final int propertyId, final String value) {
      checkInheritedField(propertyId);
      item.setName(value);
   }

   public String getStringProperty(final PresetComponent item, final int propertyId) {
      checkInheritedField(propertyId);
      return item.getName();
   }

   protected void setStringProperty(final PresetComponent item, final int propertyId, final String value) {
      checkInheritedField(propertyId);
      // Writes item.name directly, bypassing setName and updateName.
      item.name = value;
   }

   public void setSourceValue(final DataObject item, final int propertyId, final PropertySource value) {
      // No id is known at this level; unknownField builds the exception that is thrown.
      throw unknownField(propertyId);
   }

   public void setSourceProperty(final DataObject item, final int propertyId, final PropertySource value) {
      throw unknownField(propertyId);
   }

   public void setStringState(final DataObject item, final int propertyId, final String value) {
      throw unknownField(propertyId);
   }

   public void setStringValue(final DataObject item, final int propertyId, final String value) {
      throw unknownField(propertyId);
   }

   public String getStringProperty(final DataObject item, final int propertyId) {
      throw unknownField(propertyId);
   }

   protected void setStringProperty(final DataObject item, final int propertyId, final String value) {
      throw unknownField(propertyId);
   }

   public void setSourceField(final DataObject item, final int propertyId, final PropertySource value) {
      throw unknownField(propertyId);
   }

   public void setSourceState(final DataObject item, final int propertyId, final PropertySource value) {
      throw unknownField(propertyId);
   }

   /**
    * Like the other DataObject overloads, UUID access fails for every id unless a subtype
    * overrides it.
    */
   public void setUuidState(final DataObject item, final int propertyId, final UUID value) {
      throw unknownField(propertyId);
   }

   public void setUuidValue(final DataObject item, final int propertyId, final UUID value) {
      throw unknownField(propertyId);
   }

   protected void setUuidProperty(final DataObject item, final int propertyId, final UUID value) {
      throw unknownField(propertyId);
   }

   public UUID getUuidProperty(final DataObject item, final int propertyId) {
      throw unknownField(propertyId);
   }
}
