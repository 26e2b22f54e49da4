/*
 * Gives core nodes one type descriptor and one conversion path. Every descriptor getter
 * (getContext, getModuleContext, getMeta, getFlags, getSpec, getProvider) returns
 * CoreNodeType.INSTANCE by way of getFactory. Every conversion to a supertype or Object, clone
 * included, returns toCoreNode. A change to either of those two methods therefore alters every
 * view of the node at once.
 */
package unnamed;

public abstract class AbstractCoreNode extends BaseObject implements CoreNodeView {
   protected AbstractCoreNode() {
   }

   protected final void seal() {
   }

   // typed copy made through the type descriptor
   public CoreNode toCoreNode() {
      // Subclasses must be CoreNode instances; otherwise this cast throws ClassCastException on
      // every conversion call that goes through here.
      return CoreNodeType.INSTANCE.copy((CoreNode)this);
   }

   public CoreNodeType getFactory() {
      return CoreNodeType.INSTANCE;
   }

   @Override
   public BaseObjectType getContext() {
      return this.getFactory();
   }

   @Override
   public BaseObject toBase() {
      return this.toCoreNode();
   }

   @Override
   public DataNodeType getModuleContext() {
      return this.getFactory();
   }

   @Override
   public com.drarovan.ramona.core.DataNode toNode() {
      return this.toCoreNode();
   }

   @Override
   public PanelObjectType getMeta() {
      return this.getFactory();
   }

   @Override
   public PanelObject toPanel() {
      return this.toCoreNode();
   }

   @Override
   public ModelObjectType getFlags() {
      return this.getFactory();
   }

   @Override
   public ModelObject toModelObject() {
      return this.toCoreNode();
   }

   @Override
   public TreeObjectType getSpec() {
      return this.getFactory();
   }

   @Override
   public TreeObject toTreeObject() {
      return this.toCoreNode();
   }

   @Override
   public com.drarovan.ramona.core.DataObject toDataObject() {
      return this.toCoreNode();
   }

   @Override
   public DataObjectType getProvider() {
      return this.getFactory();
   }

   @Override
   public Object clone() {
      return this.toCoreNode();
   }
}
