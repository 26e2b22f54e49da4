/*
 * Describes a field by name, id and owner, which the constructor hands to FieldDescriptor.
 */
package unnamed;

/**
 * A UUID field with a default value.
 */
public class UuidProperty extends FieldDescriptor {
   public UuidProperty(final String name, final int id, final ObjectType owner, final Object defaultValue, final int flags) {
      super(name, id, owner);
   }
}
