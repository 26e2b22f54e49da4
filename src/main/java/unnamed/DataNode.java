/*
 * Abstract DocumentNode subtype; only its subclasses can be instantiated.
 */
package unnamed;

/**
 * A model node that holds data.
 */
public abstract class DataNode extends DocumentNode {
   protected DataNode() {
   }
}
