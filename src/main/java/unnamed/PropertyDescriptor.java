package unnamed;

/**
 * A string field with a default value and a minimum and maximum length.
 */
public class PropertyDescriptor extends FieldDescriptor {
   private final String defaultValue;
   private final Object choices;
   private final int minimumLength;
   private final int maximumLength;
   private final int flags;

   public PropertyDescriptor(final String name, final int id, final ObjectType owner, final String defaultValue, final Object choices, final int minimumLength, final int maximumLength, final int flags) {
      super(name, id, owner);
      this.defaultValue = defaultValue;
      this.choices = choices;
      this.minimumLength = minimumLength;
      this.maximumLength = maximumLength;
      this.flags = flags;
   }

   public String getDefaultValue() {
      return this.defaultValue;
   }
}
