/*
 * An abstract Component with a protected constructor, so only subclasses create instances.
 */
package unnamed;

/**
 * A model node that holds one reference value; as a model node it is a Component of the node tower.
 */
public abstract class ReferenceProperty extends Component {
   protected ReferenceProperty() {
   }
}
