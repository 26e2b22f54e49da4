/*
 * The constructor is private, so the only instance is INSTANCE, named model_node with id 0.
 */
package unnamed;

/**
 * The type of a model node.
 */
public class RootNode extends DataNodeType implements ModelObjectType, DataObjectType, DataEntityType, DataRecordType, ModelElementType, ObjectResolver {
   public static final RootNode INSTANCE = new RootNode("model_node", 0);

   private RootNode(final String name, final int id) {
      super(name, id);
   }
}
