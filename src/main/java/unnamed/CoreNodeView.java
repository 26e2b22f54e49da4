/*
 * The accessors come in pairs: each get method returns a type-side interface, and the to method
 * beside it returns the node as the matching object-side view.
 */
package unnamed;

/**
 * The typed views of a AbstractCoreNode (declarations only).
 */
public interface CoreNodeView {
   BaseObjectType getContext();
   BaseObject toBase();
   DataNodeType getModuleContext();
   com.drarovan.ramona.core.DataNode toNode();
   PanelObjectType getMeta();
   PanelObject toPanel();
   ModelObjectType getFlags();
   ModelObject toModelObject();
   TreeObjectType getSpec();
   TreeObject toTreeObject();
   com.drarovan.ramona.core.DataObject toDataObject();
   DataObjectType getProvider();
}
