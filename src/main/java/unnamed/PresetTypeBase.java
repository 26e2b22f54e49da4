/*
 * A base type descriptor for presets that runs setup through hooks. prepare runs initDefaults
 * first, collect hands the field list to addFields, complete runs resetDefaults first, and
 * newInstance goes through createChildModel. The PropertyHolder overloads check the id with
 * checkInheritedField and then read or write the holder's id. Every ModelNode overload rejects its
 * id through unknownField, which leaves real fields to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Type descriptor family of presets. Its phases are initDefaults, addFields and resetDefaults, its
 * attributes are set with put and its instances come from createChildModel. The typed overloads of
 * a preset type pass the ids they do not handle here: the holder entries serve the inherited id
 * (697), every other id is unknown. The holder entries are named from the holder's side, as the
 * typed methods are: setValue fills the holder, applyValue takes the holder's value.
 */
public abstract class PresetTypeBase extends ObjectType {
   /**
    * The field table that the preset types add their fields to.
    */
   public static final List DEFAULT_FIELDS = new ArrayList();

   protected PresetTypeBase(final String name, final int id) {
      super(name, id);
   }

   /**
    * Defaults are set before the superclass's prepare step runs, never after it.
    */
   @Override
   public void prepare() {
      this.initDefaults();
      super.prepare();
   }

   public void initDefaults() {
   }

   @Override
   protected void collect(final List list) {
      this.addFields(list);
   }

   /**
    * Empty by default, so a type that does not override it adds no fields.
    */
   protected void addFields(final List list) {
   }

   /**
    * A thin alias for setAttribute, taking the attribute key and its value.
    */
   public void put(final String key, final Object value) {
      this.setAttribute(key, value);
   }

   /**
    * resetDefaults runs before the superclass completes.
    */
   @Override
   public void complete() {
      this.resetDefaults();
      super.complete();
   }

   public void resetDefaults() {
   }

   /**
    * Null unless a subclass overrides getModelClass.
    */
   @Override
   public Class getInstanceClass() {
      return this.getModelClass();
   }

   public Class getModelClass() {
      return null;
   }

   /**
    * Returning true here and null from getKind are defaults for subclasses to override.
    */
   public boolean isSaved() {
      return true;
   }

   public String getKind() {
      return null;
   }

   /**
    * Always goes through createChildModel, so overriding that hook changes which instances are
    * created.
    */
   @Override
   public Object newInstance() {
      return this.createChildModel();
   }

   /**
    * The default casts the superclass's instance to ModelObject and throws ClassCastException if
    * it is not one.
    */
   protected ModelObject createChildModel() {
      return (ModelObject)super.newInstance();
   }

   /**
    * The id is checked before any write, so if checkInheritedField throws, the holder is not
    * touched.
    */
   public void setValue(final PropertyHolder model, final int fieldId, final PropertyValue value) {
      checkInheritedField(fieldId);
      model.applyId(value);
   }

   public void applyValue(final PropertyHolder model, final int fieldId, final PropertyValue value) {
      checkInheritedField(fieldId);
      model.setIdValue(value);
   }

   /**
    * Both string setters call setId, so they behave the same.
    */
   public void setStringField(final PropertyHolder model, final int fieldId, final String value) {
      checkInheritedField(fieldId);
      model.setId(value);
   }

   public void setStringValue(final PropertyHolder model, final int fieldId, final String value) {
      checkInheritedField(fieldId);
      model.setId(value);
   }

   /**
    * Returns the holder's id once the id passes the check.
    */
   public String getStringField(final PropertyHolder model, final int fieldId) {
      checkInheritedField(fieldId);
      return model.getId();
   }

   protected void applyString(final PropertyHolder model, final int fieldId, final String value) {
      checkInheritedField(fieldId);
      // Writes the field directly and bypasses setId and whatever setId does.
      model.id = value;
   }

   /**
    * This and every ModelNode overload below throw for any id; subclasses that handle their own
    * fields override them.
    */
   protected void setNotifier(final ModelNode model, final int fieldId, final ChangeListener listener) {
      throw unknownField(fieldId);
   }

   protected void applyNotifier(final ModelNode model, final int fieldId, final ChangeListener listener) {
      throw unknownField(fieldId);
   }

   protected void clearField(final ModelNode model, final int fieldId) {
      throw unknownField(fieldId);
   }

   /**
    * Only the list id is reported; the child, index and flag are not used.
    */
   protected void setChildFlag(final ModelNode model, final int listId, final ModelObject child, final int index, final boolean set) {
      throw unknownField(listId);
   }

   protected void setChild(final ModelNode model, final int listId, final ModelObject child, final int index) {
      throw unknownField(listId);
   }

   public int indexOfChild(final ModelNode model, final int listId, final ModelObject child) {
      throw unknownField(listId);
   }

   public ModelObject getChild(final ModelNode model, final int listId, final int childIndex) {
      throw unknownField(listId);
   }

   public int getIntField(final ModelNode model, final int fieldId) {
      throw unknownField(fieldId);
   }

   public List getListField(final ModelNode model, final int fieldId) {
      throw unknownField(fieldId);
   }

   protected void setListField(final ModelNode model, final int fieldId, final List list) {
      throw unknownField(fieldId);
   }

   public void applyId(final ModelNode model, final int fieldId, final PropertyValue value) {
      throw unknownField(fieldId);
   }

   public void setId(final ModelNode model, final int fieldId, final PropertyValue value) {
      throw unknownField(fieldId);
   }

   public void setStringField(final ModelNode model, final int fieldId, final String value) {
      throw unknownField(fieldId);
   }

   public void setStringValue(final ModelNode model, final int fieldId, final String value) {
      throw unknownField(fieldId);
   }

   protected void applyString(final ModelNode model, final int fieldId, final String value) {
      throw unknownField(fieldId);
   }

   public String getStringField(final ModelNode model, final int fieldId) {
      throw unknownField(fieldId);
   }
}
