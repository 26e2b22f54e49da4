/*
 * A model node that adds three data interfaces to ModelNodeBase.
 */
package unnamed;

/**
 * A model node; see ModelNodeBase.
 */
public class ModelNode extends ModelNodeBase implements DataObject, DataEntity, DataRecord {
   public ModelNode() {
      super();
   }
}
