/*
 * A FieldDescriptor that keeps the ReferenceStrength given at construction and returns it from
 * getStrength; the name, id and owner go to FieldDescriptor.
 */
package unnamed;

/**
 * A field that refers to one object of the target type, held with the given strength.
 */
public class ReferenceDescriptor extends FieldDescriptor {
   private final ReferenceStrength strength;

   public ReferenceDescriptor(final String name, final int id, final ObjectType owner, final Object targetType, final ReferenceStrength strength, final String itemName, final boolean optional, final int flags) {
      super(name, id, owner);
      this.strength = strength;
   }

   public ReferenceStrength getStrength() {
      return this.strength;
   }
}
