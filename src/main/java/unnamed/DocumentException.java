/*
 * A checked exception that carries only a message, for document tasks that fail.
 */
package unnamed;

/**
 * A document task could not be carried out.
 */
public class DocumentException extends Exception {
    public DocumentException(final String message) {
        super(message);
    }
}
