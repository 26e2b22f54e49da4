/*
 * Declares one shared node type and gives every instance its own value role.
 */
package unnamed;

/**
 * The type of a node that holds one value; the value sits in the strong value role.
 */
public class NodeType extends ObjectType implements StructNodeType, ModelObjectType, CompositeNodeType, ComponentResultType, ModelItemType, ModelElementType, ObjectResolver {
   public static final NodeType INSTANCE = new NodeType("node", 0);
   /**
    * The role is built per instance with this type as owner, so a subclass such as
    * ObservableValueReferenceType gets its own role instead of sharing the node type's.
    */
   private final Role valueRole = new Role("value", 1, this, null, ReferenceStrength.STRONG, "value", false, 0);

   protected NodeType(final String name, final int id) {
      super(name, id);
   }

   public Role getValueRole() {
      return this.valueRole;
   }
}
