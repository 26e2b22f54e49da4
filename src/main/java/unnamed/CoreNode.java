/*
 * Concrete AbstractCoreNode that adds only the listed interfaces and a no-argument constructor.
 */
package unnamed;

/**
 * A Core node; see AbstractCoreNode.
 */
public class CoreNode extends AbstractCoreNode implements com.drarovan.ramona.core.DataNode, PanelObject, ModelObject, TreeObject {
   public CoreNode() {
      super();
   }
}
