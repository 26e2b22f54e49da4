package unnamed;

/**
 * A field that refers to one object of the target type, held with the given strength.
 */
public class ReferenceDescriptor extends FieldDescriptor {
   private final Object targetType;
   private final ReferenceStrength strength;
   private final String itemName;
   private final boolean optional;
   private final int flags;

   public ReferenceDescriptor(final String name, final int id, final ObjectType owner, final Object targetType, final ReferenceStrength strength, final String itemName, final boolean optional, final int flags) {
      super(name, id, owner);
      this.targetType = targetType;
      this.strength = strength;
      this.itemName = itemName;
      this.optional = optional;
      this.flags = flags;
   }

   public Object getTargetType() {
      return this.targetType;
   }

   public ReferenceStrength getStrength() {
      return this.strength;
   }
}
