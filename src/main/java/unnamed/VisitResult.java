package unnamed;

/**
 * What a visit of an insertion point gives: the operation that does the paste.
 */
public interface VisitResult {
}
