/*
 * An abstract FieldDescriptor base that subtypes build from a name, an id and an owner.
 */
package unnamed;

/**
 * The descriptor of an observed widget property.
 */
public abstract class PropertyInfo extends FieldDescriptor {
   protected PropertyInfo(final String name, final int id, final ObjectType owner) {
      super(name, id, owner);
   }
}
