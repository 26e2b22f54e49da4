/*
 * Declares, for each view level from reference property down to object, a getter for that level's
 * type and a copy method returning that level's object view; implementors supply all of them.
 */
package unnamed;

/**
 * The typed views of a ObservableReference (declarations only).
 */
public interface ReferenceHolder {
   ReferencePropertyType getReferencePropertyType();
   ReferenceProperty copyReferenceProperty();
   MetaType getMetaType();
   com.drarovan.ramona.core.CoreItem copyItem();
   ContainerType getContainerType();
   Container copyContainer();
   PropertyType getPropertyType();
   Property copyProperty();
   ComponentType getComponentType();
   Component copyComponent();
   NodeType getNodeType();
   Node copyNode();
   ElementType getElementType();
   Element copyElement();
   com.drarovan.ramona.core.CoreObject copyObject();
   ObjectType getObjectType();
}
