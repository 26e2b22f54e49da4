/*
 * Each type descriptor keeps its id, its supertype, its collected field descriptors and an
 * attribute map. Every resolve call rebuilds the descriptor list from collect, which subclasses
 * override; getField searches that list, and getFields gives a read-only view of it. By default
 * newInstance throws and getInstanceClass returns null, so a type that makes objects must override
 * them. The static helpers give subclasses one shared error for unknown ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Root of the document type descriptors. A type has a name and a numeric id, an optional supertype,
 * the field and function descriptors it declares, and attributes such as "not_engine". Its setup
 * runs in the three phases of {@link SetupUnit}, each over all types of a theory before the next
 * starts: prepare (declare the supertype), resolve (collect the descriptors, the inherited ones
 * first) and complete. Each family of types names these hooks, the factory and the instance class in
 * its own words and maps them onto the ones here.
 */
public abstract class ObjectType extends SetupUnit {
   /**
    * The type of timeline events, used as an element type and as a function result type.
    */
   public static final ObjectType EVENT = new ObjectType("event", 0) {
   };

   /**
    * The inherited field (697) that the preset and preset component holders serve themselves: a
    * preset's id, a component's name.
    */
   private static final int INHERITED_FIELD = 697;

   private final int id;
   /**
    * Null until setSuperType is called; nothing in this class sets it.
    */
   private ObjectType superType;
   private final List fields = new ArrayList();
   /**
    * Keys are attribute names; getAttribute returns null both for an absent key and for a key
    * stored with null.
    */
   private final Map attributes = new HashMap();

   protected ObjectType(final String name, final int id) {
      super(name);
      this.id = id;
   }

   public int getId() {
      return this.id;
   }

   public ObjectType getSuperType() {
      return this.superType;
   }

   public void setSuperType(final ObjectType superType) {
      this.superType = superType;
   }

   /**
    * The descriptors collected by resolve, in the order they were added.
    */
   public List getFields() {
      // The view is read-only but live, so a later resolve shows through it.
      return Collections.unmodifiableList(this.fields);
   }

   /**
    * Returns the collected descriptor with this id, or null.
    */
   public FieldDescriptor getField(final int fieldId) {
      // A linear search: when two descriptors share an id, the first one collected wins, and an
      // element that is not a FieldDescriptor throws ClassCastException.
      for (Object field : this.fields) {
         if (((FieldDescriptor)field).getId() == fieldId) {
            return (FieldDescriptor)field;
         }
      }
      return null;
   }

   public void setAttribute(final String key, final Object value) {
      this.attributes.put(key, value);
   }

   public Object getAttribute(final String key) {
      return this.attributes.get(key);
   }

   /**
    * A type used as the type of a function parameter or result is the type itself.
    */
   public ObjectType asParameterType() {
      return this;
   }

   /**
    * Phase 2: collects this type's descriptors anew. Phase 1 (prepare) declares the supertype and
    * phase 3 (complete) follows when every type is resolved; a family overrides them to run its
    * own hooks before calling the super method.
    */
   @Override
   public void resolve() {
      // Clearing first stops a repeated resolve from adding every descriptor twice; collecting
      // before the super call means the list is full when SetupUnit's resolve runs.
      this.fields.clear();
      this.collect(this.fields);
      super.resolve();
   }

   /**
    * Adds the descriptors to the list, the inherited ones first.
    */
   protected void collect(final List list) {
   }

   protected void addField(final FieldDescriptor descriptor, final List list) {
      // The method is protected and not final, so a subclass can change how collect adds each
      // descriptor.
      list.add(descriptor);
   }

   public Class getInstanceClass() {
      return null;
   }

   /**
    * Creates a new object of this type.
    */
   public Object newInstance() {
      // The default for types without instances; the message names the type, as in "event has no
      // instances".
      throw new UnsupportedOperationException(getName() + " has no instances");
   }

   /**
    * The error for a field or function id that no type of the chain handles.
    */
   protected static IllegalArgumentException unknownField(final int fieldId) {
      return new IllegalArgumentException("no field with id " + fieldId);
   }

   /**
    * Passes the inherited field's id (697) and throws the unknown-field error for any other.
    */
   protected static void checkInheritedField(final int fieldId) {
      // Example: checkInheritedField(697) returns normally, while checkInheritedField(5) throws
      // "no field with id 5".
      if (fieldId != INHERITED_FIELD) {
         throw unknownField(fieldId);
      }
   }
}
