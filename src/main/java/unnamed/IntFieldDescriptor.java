/*
 * Extends FieldDescriptor with a minimum and a maximum that are kept as given and read back
 * through getters. The name, id and owner go on to the base constructor.
 */
package unnamed;

/**
 * An int field with a default value and an allowed range.
 */
public class IntFieldDescriptor extends FieldDescriptor {
   private final int minimum;
   private final int maximum;

   public IntFieldDescriptor(final String name, final int id, final ObjectType owner, final Integer defaultValue, final int flags, final int minimum, final int maximum) {
      super(name, id, owner);
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public int getMinimum() {
      return this.minimum;
   }

   public int getMaximum() {
      return this.maximum;
   }
}
