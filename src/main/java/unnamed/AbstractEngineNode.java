/*
 * Gives engine nodes one type descriptor and one conversion path. All seven descriptor getters
 * (getDescriptor, getModuleContext, getContext, getMeta, getFlags, getSpec, getProvider) return
 * EngineNodeType.INSTANCE by way of getInstance. All conversions, clone included, return
 * toEngineNode. The node is therefore reported under the same descriptor whichever supertype view
 * a caller asks for.
 */
package unnamed;

public abstract class AbstractEngineNode extends EngineObject implements EngineNodeView {
   protected AbstractEngineNode() {
   }

   protected final void seal() {
   }

   // typed copy made through the type descriptor
   public EngineNode toEngineNode() {
      // Subclasses must be EngineNode instances, or this cast throws ClassCastException, and so
      // does every conversion method that goes through here.
      return EngineNodeType.INSTANCE.copy((EngineNode)this);
   }

   public EngineNodeType getInstance() {
      return EngineNodeType.INSTANCE;
   }

   @Override
   public EngineObjectType getDescriptor() {
      return this.getInstance();
   }

   @Override
   public EngineObject toEngineObject() {
      return this.toEngineNode();
   }

   @Override
   public DataNodeType getModuleContext() {
      return this.getInstance();
   }

   @Override
   public com.drarovan.ramona.core.DataNode toNode() {
      return this.toEngineNode();
   }

   @Override
   public BaseObjectType getContext() {
      return this.getInstance();
   }

   @Override
   public BaseObject toBase() {
      return this.toEngineNode();
   }

   @Override
   public PanelObjectType getMeta() {
      return this.getInstance();
   }

   @Override
   public PanelObject toPanel() {
      return this.toEngineNode();
   }

   @Override
   public ModelObjectType getFlags() {
      return this.getInstance();
   }

   @Override
   public ModelObject toModelObject() {
      return this.toEngineNode();
   }

   @Override
   public TreeObjectType getSpec() {
      return this.getInstance();
   }

   @Override
   public TreeObject toTreeObject() {
      return this.toEngineNode();
   }

   @Override
   public com.drarovan.ramona.core.DataObject toDataObject() {
      return this.toEngineNode();
   }

   @Override
   public DataObjectType getProvider() {
      return this.getInstance();
   }

   @Override
   public Object clone() {
      return this.toEngineNode();
   }
}
