/*
 * Adds no behavior of its own: the constructor forwards every argument unchanged to
 * IntFieldDescriptor, so both types accept exactly the same values.
 */
package unnamed;

/**
 * The int field descriptor under the name the data node types use.
 */
public class IntFieldSpec extends IntFieldDescriptor {
   public IntFieldSpec(final String name, final int id, final ObjectType owner, final Integer defaultValue, final int flags, final int minimum, final int maximum) {
      super(name, id, owner, defaultValue, flags, minimum, maximum);
   }
}
