package unnamed;

/**
 * A UUID field with a default value.
 */
public class UuidProperty extends FieldDescriptor {
   private final Object defaultValue;
   private final int flags;

   public UuidProperty(final String name, final int id, final ObjectType owner, final Object defaultValue, final int flags) {
      super(name, id, owner);
      this.defaultValue = defaultValue;
      this.flags = flags;
   }
}
