/*
 * Declares paired accessors that return each typed view of a node together with its type
 * descriptor, covering data nodes, model objects, data objects, entities, records and model
 * elements.
 */
package unnamed;

/**
 * The typed views of a ModelNodeBase (declarations only).
 */
public interface ModelNodeSpec {
   DataNodeType getDataNodeType();
   DataNode asDataNode();
   ModelObjectType getModelObjectType();
   com.drarovan.ramona.core.ModelObject asModelObject();
   DataObjectType getDataObjectType();
   DataObject asDataObject();
   DataEntityType getDataEntityType();
   DataEntity asDataEntity();
   DataRecordType getDataRecordType();
   DataRecord asDataRecord();
   com.drarovan.ramona.core.ModelElement asModelElement();
   ModelElementType getModelElementType();
}
