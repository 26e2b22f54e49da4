/*
 * Declares a field descriptor for double values; the constructor hands name, id and owning type to
 * FieldDescriptor.
 */
package unnamed;

/**
 * A double field with a default value and optional bounds.
 */
public class DoubleParameterDescriptor extends FieldDescriptor {
   public DoubleParameterDescriptor(final String name, final int id, final ObjectType owner, final double defaultValue, final int flags, final Object minimum, final Object maximum) {
      super(name, id, owner);
   }
}
