/*
 * Gives block nodes one type descriptor and one conversion path. Every descriptor getter (getKind,
 * getModuleContext, getRoot, getProvider) returns BlockNodeType.INSTANCE through getInstance.
 * Every conversion, clone included, returns toBlockNode. Subclasses must themselves be BlockNode
 * instances, because toBlockNode casts this before handing it to the descriptor.
 */
package unnamed;

public abstract class AbstractBlockNode extends BlockBase implements BlockNodeView {
   protected AbstractBlockNode() {
   }

   protected final void lock() {
   }

   // typed copy made through the type descriptor
   public BlockNode toBlockNode() {
      // The cast throws ClassCastException if a subclass is not a BlockNode, and so does every
      // conversion method routed here.
      return BlockNodeType.INSTANCE.copy((BlockNode)this);
   }

   public BlockNodeType getInstance() {
      return BlockNodeType.INSTANCE;
   }

   @Override
   public BlockBaseType getKind() {
      return this.getInstance();
   }

   @Override
   public BlockBase toBlockBase() {
      return this.toBlockNode();
   }

   @Override
   public DataNodeType getModuleContext() {
      return this.getInstance();
   }

   @Override
   public com.drarovan.ramona.core.DataNode toNode() {
      return this.toBlockNode();
   }

   @Override
   public BlockObjectType getRoot() {
      return this.getInstance();
   }

   @Override
   public BlockObject toBlockObject() {
      return this.toBlockNode();
   }

   @Override
   public com.drarovan.ramona.core.DataObject toDataObject() {
      return this.toBlockNode();
   }

   @Override
   public DataObjectType getProvider() {
      return this.getInstance();
   }

   @Override
   public Object clone() {
      return this.toBlockNode();
   }
}
