/*
 * A predicate over ChildItem: accepts returns true for each child it selects.
 */
package unnamed;

/**
 * Selects children.
 */
public interface ChildFilter {
   boolean accepts(ChildItem child);
}
