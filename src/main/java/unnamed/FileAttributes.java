/*
 * Immutable pair of file length and modification time. FileSource.getAttributes puts -1 into any
 * value that was not requested.
 */
package unnamed;

/**
 * The attributes read from a {@link FileSource}; one that was not asked for is -1.
 */
public final class FileAttributes {
    private final long length;
    private final long lastModifiedTime;

    /**
     * Takes values without checks: -1 marks a value that was not requested, and 0 can come from a
     * missing file.
     */
    public FileAttributes(final long length, final long lastModifiedTime) {
        this.length = length;
        this.lastModifiedTime = lastModifiedTime;
    }

    /** The length in bytes. */
    public long getLength() {
        return length;
    }

    /** The last modification time in milliseconds since the epoch. */
    public long getLastModifiedTime() {
        return lastModifiedTime;
    }
}
