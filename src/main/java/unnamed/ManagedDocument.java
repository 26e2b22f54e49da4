package unnamed;

import java.io.File;

/**
 * A document whose file is managed by a {@link FileResourceHandle}.
 */
public interface ManagedDocument {
    /**
     * Returns the document's file as it is now.
     */
    File getFile();
}
