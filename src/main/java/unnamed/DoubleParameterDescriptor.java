package unnamed;

/**
 * A double field with a default value and optional bounds.
 */
public class DoubleParameterDescriptor extends FieldDescriptor {
   private final double defaultValue;
   private final int flags;
   private final Object minimum;
   private final Object maximum;

   public DoubleParameterDescriptor(final String name, final int id, final ObjectType owner, final double defaultValue, final int flags, final Object minimum, final Object maximum) {
      super(name, id, owner);
      this.defaultValue = defaultValue;
      this.flags = flags;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public double getDefaultValue() {
      return this.defaultValue;
   }
}
