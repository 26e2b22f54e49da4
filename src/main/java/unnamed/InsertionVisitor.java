package unnamed;

/**
 * Clipboard content that visits insertion points to decide what it can paste there.
 */
public interface InsertionVisitor {
}
