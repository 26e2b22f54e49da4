/*
 * Builds one text name from the file's absolute path, its stamp's length and modification time,
 * the plugin id and 32 or 64, joined by bars.
 */
package unnamed;

import java.io.File;

import com.drarovan.base.io.FileStamp;

/**
 * The key of a cached answer about a plugin file: the file with its stamp, so that a changed file is asked about
 * again, the plugin id and the bitness of the plugin host.
 */
class CacheKey implements ProviderArgs {
    final File resource;
    final String pluginId;
    final boolean is64Bit;
    private final String name;

    CacheKey(final File resource, final String pluginId, final boolean is64Bit) {
        this.resource = resource;
        this.pluginId = pluginId;
        this.is64Bit = is64Bit;
        // The stamp is read once here, so a key made before a file change keeps the old length and
        // time.
        final FileStamp stamp = FileStamp.fromFile(resource);
        this.name = resource.getAbsolutePath() + '|' + stamp.getLength() + '|' + stamp.getLastModified() + '|' + pluginId + '|' + (is64Bit ? 64 : 32);
    }

    /**
     * Returns a text that differs for keys that differ.
     */
    String getName() {
        return name;
    }
}
