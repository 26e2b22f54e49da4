/*
 * Adds nothing to ReferenceDescriptor; its constructor forwards every argument unchanged and in
 * the same order.
 */
package unnamed;

/**
 * The slot that a child value sits in; see ReferenceDescriptor.
 */
public class Role extends ReferenceDescriptor {
   public Role(final String name, final int id, final ObjectType owner, final Object targetType, final ReferenceStrength strength, final String itemName, final boolean optional, final int flags) {
      super(name, id, owner, targetType, strength, itemName, optional, flags);
   }
}
