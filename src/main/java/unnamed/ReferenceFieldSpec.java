/*
 * Adds nothing to ReferenceDescriptor: its constructor passes every argument through unchanged and
 * in the same order.
 */
package unnamed;

/**
 * The reference field descriptor under the name the data node types use.
 */
public class ReferenceFieldSpec extends ReferenceDescriptor {
   public ReferenceFieldSpec(final String name, final int id, final ObjectType owner, final Object targetType, final ReferenceStrength strength, final String itemName, final boolean optional, final int flags) {
      super(name, id, owner, targetType, strength, itemName, optional, flags);
   }
}
