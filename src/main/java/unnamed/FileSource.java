/*
 * Wraps one File and reads only the requested attributes from it, leaving -1 in the others.
 */
package unnamed;

import java.io.File;
import java.util.EnumSet;

/**
 * A file on a local volume, whose attributes can be read.
 */
public class FileSource {
    private final File file;

    public FileSource(final File file) {
        this.file = file;
    }

    /**
     * Reads the attributes asked for; a missing file has length and time 0.
     */
    public FileAttributes getAttributes(final EnumSet<FileAttribute> attributes) {
        // Example: asking for LENGTH alone on a 2048-byte file gives length 2048 and time -1. The
        // file is queried on every call, never cached.
        final long length = attributes.contains(FileAttribute.LENGTH) ? file.length() : -1;
        final long lastModified = attributes.contains(FileAttribute.LAST_MODIFIED_TIME) ? file.lastModified() : -1;
        return new FileAttributes(length, lastModified);
    }
}
