/*
 * An abstract base for model entities, adding nothing to DocumentNode.
 */
package unnamed;

/**
 * An entity of the model.
 */
public abstract class BaseEntity extends DocumentNode {
   protected BaseEntity() {
   }
}
