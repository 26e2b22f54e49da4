/*
 * A block node that takes all its behaviour from AbstractBlockNode.
 */
package unnamed;

/**
 * A block node; see AbstractBlockNode.
 */
public class BlockNode extends AbstractBlockNode implements com.drarovan.ramona.core.DataNode, BlockObject {
   public BlockNode() {
      super();
   }
}
