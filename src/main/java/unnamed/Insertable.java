/*
 * Fixes the transaction type to Transaction and routes applyAndRecord to the subclass's perform.
 * isReady follows isEnabled, which is true unless a subclass overrides it.
 */
package unnamed;

/**
 * An insertion operation with a prepare step: apply checks and prepares the target before the
 * paste is performed in the transaction.
 */
public abstract class Insertable extends InsertionOperation<Transaction> {

  protected Insertable(final InsertionVisitor visitor, final InsertionPoint point, final int flags) {
    super(visitor, point, flags);
  }

  public boolean isEnabled() {
    return true;
  }

  @Override
  public boolean isReady() {
    return isEnabled();
  }

  @Override
  protected void execute() throws DocumentException {
    // apply runs first and outside any transaction; if it throws, super.execute is never reached.
    apply();
    super.execute();
  }

  protected abstract void perform(Transaction transaction);

  @Override
  protected void applyAndRecord(final Transaction context) {
    perform(context);
  }
}
