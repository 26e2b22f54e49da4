package unnamed;

/**
 * The typed views of a AbstractEngineNode (declarations only).
 */
public interface EngineNodeView {
   EngineObjectType getDescriptor();
   EngineObject toEngineObject();
   DataNodeType getModuleContext();
   com.drarovan.ramona.core.DataNode toNode();
   BaseObjectType getContext();
   BaseObject toBase();
   PanelObjectType getMeta();
   PanelObject toPanel();
   ModelObjectType getFlags();
   ModelObject toModelObject();
   TreeObjectType getSpec();
   TreeObject toTreeObject();
   com.drarovan.ramona.core.DataObject toDataObject();
   DataObjectType getProvider();
}
