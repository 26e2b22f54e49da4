/*
 * Adds a UUID to a FileSource rooted at the mount folder; getAttributes then reads that root
 * folder itself.
 */
package unnamed;

import java.io.File;
import java.util.UUID;

/**
 * A volume: the folder it is mounted at, with the UUID that names it wherever it is mounted.
 */
public class FileStore extends FileSource {
    private final UUID uuid;

    public FileStore(final File root, final UUID uuid) {
        super(root);
        this.uuid = uuid;
    }

    public UUID getUuid() {
        return uuid;
    }
}
