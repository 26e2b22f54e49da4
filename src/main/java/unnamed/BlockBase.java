/*
 * An abstract base for block nodes, adding nothing to DocumentNode.
 */
package unnamed;

/**
 * A block node of the model.
 */
public abstract class BlockBase extends DocumentNode {
   protected BlockBase() {
   }
}
