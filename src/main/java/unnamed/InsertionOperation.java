/*
 * Holds the visitor, point and flags of a paste. execute chooses between DocumentTask's
 * transactional path and a plain apply, and runWith passes the transaction on to applyAndRecord.
 */
package unnamed;

/**
 * The undoable operation that a visit of an insertion point gives: it pastes the visitor's content
 * at the point. An undoable operation runs in a transaction that records its undo steps; one that
 * is not undoable is just applied.
 */
public abstract class InsertionOperation<T extends Transaction> extends DocumentTask implements VisitResult {

  protected final InsertionVisitor visitor;
  protected final InsertionPoint point;
  /**
   * Option bits kept for subclasses; this class itself never reads them.
   */
  protected final int flags;

  protected InsertionOperation(final InsertionVisitor visitor, final InsertionPoint point, final int flags) {
    this.visitor = visitor;
    this.point = point;
    this.flags = flags;
  }

  /**
   * A subclass returns false to skip the transaction and any undo recording.
   */
  public boolean isUndoable() {
    return true;
  }

  /**
   * Applies the operation without recording its undo.
   */
  protected void apply() throws EditException {
  }

  protected abstract void applyAndRecord(T context);

  @Override
  protected void execute() throws DocumentException {
    if (isUndoable()) {
      super.execute();
    } else {
      apply();
    }
  }

  @Override
  protected void runWith(final Transaction transaction) {
    // The cast to T is unchecked because of erasure; a transaction of the wrong type fails only
    // where a subclass's override receives it.
    applyAndRecord((T) transaction);
  }
}
