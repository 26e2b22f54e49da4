/*
 * Each subclass supplies its own label string through label.
 */
package unnamed;

/**
 * Content put on the clipboard. It visits insertion points to paste itself there.
 */
public abstract class ClipboardTransfer implements InsertionVisitor {

  public abstract String label();
}
