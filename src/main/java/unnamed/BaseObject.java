/*
 * An abstract base for model objects, adding nothing to DocumentNode.
 */
package unnamed;

/**
 * A base object of the model.
 */
public abstract class BaseObject extends DocumentNode {
   protected BaseObject() {
   }
}
