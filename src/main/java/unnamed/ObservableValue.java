/*
 * Adds only a no-argument constructor to ObservableValueBase, together with the node interfaces.
 */
package unnamed;

/**
 * An observable node holding a track list; see ObservableValueBase.
 */
public class ObservableValue extends ObservableValueBase implements CompositeNode, ComponentResult, ModelItem {
   public ObservableValue() {
      super();
   }
}
