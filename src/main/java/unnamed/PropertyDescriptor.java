/*
 * A FieldDescriptor subtype whose constructor hands the name, id and owner to FieldDescriptor; it
 * declares no fields of its own.
 */
package unnamed;

/**
 * A string field with a default value and a minimum and maximum length.
 */
public class PropertyDescriptor extends FieldDescriptor {
   public PropertyDescriptor(final String name, final int id, final ObjectType owner, final String defaultValue, final Object choices, final int minimumLength, final int maximumLength, final int flags) {
      super(name, id, owner);
   }
}
