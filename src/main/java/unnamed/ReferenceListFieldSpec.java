/*
 * Adds nothing to EventListDescriptor; its constructor forwards the element type, strength, item
 * name, minimum size, default value and flags unchanged.
 */
package unnamed;

/**
 * The list field descriptor under the name the data node types use.
 */
public class ReferenceListFieldSpec extends EventListDescriptor {
   public ReferenceListFieldSpec(final String name, final int id, final ObjectType owner, final Object elementType, final ReferenceStrength strength, final String itemName, final int minimumSize, final Object defaultValue, final int flags) {
      super(name, id, owner, elementType, strength, itemName, minimumSize, defaultValue, flags);
   }
}
