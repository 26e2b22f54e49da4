/*
 * Serves as a transaction that carries only the document model of the editor a paste comes from,
 * set once at construction.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

/**
 * The editor of a document that a paste comes from; the paste runs in its context.
 */
public class EditorContext implements Transaction {

  private final DocumentModel document;

  public EditorContext(final DocumentModel document) {
    this.document = document;
  }

  public DocumentModel getDocument() {
    return document;
  }
}
