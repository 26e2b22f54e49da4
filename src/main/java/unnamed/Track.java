/*
 * Gives a track's name and the document model it belongs to.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentModel;

/**
 * A track of a document, by name.
 */
public interface Track
{
    String getName();

    DocumentModel getDocument();
}
