/*
 * A data node type for block nodes, with one shared instance named block_node with id 0; the
 * private constructor allows no other.
 */
package unnamed;

/**
 * The type of a block node.
 */
public class BlockNodeType extends DataNodeType implements BlockBaseType, BlockObjectType, DataObjectType, ObjectResolver {
   public static final BlockNodeType INSTANCE = new BlockNodeType("block_node", 0);

   private BlockNodeType(final String name, final int id) {
      super(name, id);
   }
}
