/*
 * Lets a transaction collect undo steps as Runnables through addUndo.
 */
package unnamed;

/**
 * A transaction that records how to undo each change made in it.
 */
public interface UndoContext extends Transaction {

  void addUndo(Runnable step);
}
