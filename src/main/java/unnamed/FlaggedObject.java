/*
 * Abstract DocumentNode subclass that adds nothing itself and has only a protected constructor.
 */
package unnamed;

/**
 * A model node with flags.
 */
public abstract class FlaggedObject extends DocumentNode {
   protected FlaggedObject() {
   }
}
