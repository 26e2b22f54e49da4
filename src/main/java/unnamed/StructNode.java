/*
 * An abstract node type with a protected no-argument constructor and no members of its own.
 */
package unnamed;

/**
 * A model node made of fields.
 */
public abstract class StructNode extends DocumentNode {
   protected StructNode() {
   }
}
