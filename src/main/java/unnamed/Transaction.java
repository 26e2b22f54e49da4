package unnamed;

/**
 * The context a document task runs in. A DocumentTransaction also records how to undo what the
 * task changed.
 */
public interface Transaction {
}
