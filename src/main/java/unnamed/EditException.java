/*
 * A DocumentException that carries only a message, for edits that cannot be made.
 */
package unnamed;

/**
 * Thrown when an edit cannot be made, before it changes anything.
 */
public class EditException extends DocumentException {

  public EditException(final String message) {
    super(message);
  }
}
