/*
 * Describes a list field of a type. The constructor passes only name, id and owner on to
 * FieldDescriptor.
 */
package unnamed;

/**
 * A field that holds a list of objects of the element type.
 */
public class EventListDescriptor extends FieldDescriptor {
   public EventListDescriptor(final String name, final int id, final ObjectType owner, final Object elementType, final ReferenceStrength strength, final String itemName, final int minimumSize, final Object defaultValue, final int flags) {
      super(name, id, owner);
   }
}
