/*
 * A concrete engine node whose constructor only defers to AbstractEngineNode and adds no state.
 */
package unnamed;

/**
 * A Engine node; see AbstractEngineNode.
 */
public class EngineNode extends AbstractEngineNode implements com.drarovan.ramona.core.DataNode, PanelObject, ModelObject, TreeObject {
   public EngineNode() {
      super();
   }
}
