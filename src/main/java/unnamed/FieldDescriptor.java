/*
 * Holds a member's fixed name and id plus a mutable attribute map. The four setters all write to
 * that same map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Root of the field and function descriptors: a member of a document type, known by name and by
 * the numeric id that the type's dispatch switches on, with attributes such as "not_engine".
 */
public abstract class FieldDescriptor {
   private final String name;
   private final int id;
   /**
    * A HashMap: setting a key again replaces its value, and getAttribute cannot tell a missing key
    * from one stored as null.
    */
   private final Map attributes = new HashMap();

   protected FieldDescriptor(final String name, final int id, final ObjectType owner) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   public void setAttribute(final String key, final Object value) {
      this.attributes.put(key, value);
   }

   /**
    * Same as setAttribute, as are put and putAttribute.
    */
   public void setProperty(final String key, final Object value) {
      this.setAttribute(key, value);
   }

   public void put(final String key, final Object value) {
      this.setAttribute(key, value);
   }

   public void putAttribute(final String key, final Object value) {
      this.setAttribute(key, value);
   }

   public Object getAttribute(final String key) {
      return this.attributes.get(key);
   }
}
