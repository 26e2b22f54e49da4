/*
 * A disk-backed memo of computed values keyed by CacheKey. get hashes the key's name into a file
 * name and decodes that file when it exists. On a miss it computes the value, encodes and writes
 * it, then trims the oldest files.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

/**
 * Values kept on disk, one file per key, in a folder named after the cache version, so that a new version starts
 * empty. A missing value is computed by the provider, stored, and the oldest files are dropped while the limit is
 * exceeded.
 */
class PersistentCache {
    private final File directory;
    private final CacheLimit limit;
    private final ValueProvider computer;
    private final ValueCodec codec;

    PersistentCache(final int version, final File dir, final CacheLimit limit, final ValueProvider computer, final ValueCodec codec) {
        // Each version gets its own folder; e.g. version 3 under dir gives dir/v3.
        this.directory = new File(dir, "v" + version);
        this.limit = limit;
        this.computer = computer;
        this.codec = codec;
    }

    /**
     * Returns the value stored for the key, or computes and stores it.
     *
     * @throws IOException if the stored value cannot be read or written, or the provider fails
     */
    synchronized Object get(final CacheKey key) throws IOException {
        // A name-based UUID of the key's UTF-8 name gives each key a stable file name.
        final File file = new File(directory, UUID.nameUUIDFromBytes(key.getName().getBytes(StandardCharsets.UTF_8)).toString());
        if (file.isFile()) {
            return codec.decode(Files.readAllBytes(file.toPath()));
        }
        final Object value;
        try {
            value = computer.provide(key);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        Files.createDirectories(directory.toPath());
        Files.write(file.toPath(), codec.encode(value));
        final File[] files = directory.listFiles();
        // Sorts by modification time, oldest first, so the loop deletes from the front.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        // Deletes while the count of remaining files exceeds the limit. E.g. with 5 files and a
        // limit exceeded above 3, counts 5 and 4 delete two files, and count 3 stops the loop.
        for (int i = 0; i < files.length && limit.isExceeded(files.length - i); i++) {
            Files.deleteIfExists(files[i].toPath());
        }
        return value;
    }
}
