/*
 * Answers whether a plugin resource is DPI aware and keeps the answers in a PersistentCache on
 * disk, keyed by resource, plugin id and bitness. isDpiAware reads through that cache, which is
 * built with a DpiAwareProvider and a BooleanCodec. checkDpiAware runs the plugin host executable
 * and maps its exit code to a result. Lookup failures are logged and answered with false.
 */
package unnamed;

import com.drarovan.base.io.ProcessException;
import com.drarovan.base.io.ProcessOptions;
import com.drarovan.base.io.ProcessResult;
import com.drarovan.base.io.ProcessRunner;

import java.io.File;
import java.io.IOException;
import java.util.Map;

class DpiAwareChecker {
    static final byte[] ENABLED_BYTES = {1};
    static final byte[] DISABLED_BYTES = {0};
    private static final ValueCodec codec = new BooleanCodec();
    private static final ValueProvider provider = new DpiAwareProvider();
    private final PersistentCache cache;

    public DpiAwareChecker(File cacheDir, CacheSettings cacheSizeProvider) {
        this.cache = new PersistentCache(
                1,
                cacheDir,
                new CacheLimit(cacheSizeProvider),
                provider,
                codec
        );
    }

    public boolean isDpiAware(File resource, String pluginId, boolean is64Bit) {
        try {
            CacheKey key = new CacheKey(resource, pluginId, is64Bit);
            // The cast expects the cache to yield a Boolean. An IOException is logged and returned
            // as false, so a failed check looks the same to callers as a plugin that is not DPI
            // aware.
            return (Boolean) this.cache.get(key);
        } catch (IOException e) {
            Logging.LOG.error("Error checking if plugin is DPI aware for " + resource + " and device id " + pluginId, e);
            return false;
        }
    }

    static boolean checkDpiAware(File resource, String pluginId, boolean is64Bit) throws IOException {
        File executable = PluginHost.getExecutable(is64Bit);
        int timeoutMs = 20000;
        String[] command = new String[]{
                executable.getPath(), "check-dpi-aware",
                pluginId,
                resource.getAbsolutePath()
        };
        ProcessBuilder builder = new ProcessBuilder(command);
        // The host runs with its own directory as the working directory.
        builder.directory(executable.getParentFile());
        String hostLibraryPath = System.getenv("DRAROVAN_PLUGIN_HOST_LIBRARY_PATH");
        // When the variable is set it is removed from the child's environment; on Linux its value
        // is passed on as LD_LIBRARY_PATH, and on other platforms it is only dropped.
        if (hostLibraryPath != null) {
            Map<String, String> env = builder.environment();
            env.remove("DRAROVAN_PLUGIN_HOST_LIBRARY_PATH");
            if (Platform.isLinux()) {
                env.put("LD_LIBRARY_PATH", hostLibraryPath);
            }

        }
        ProcessOptions limits = new ProcessOptions();
        // The 20000 ms timeout is 20 seconds, and output and error are each capped at 2048.
        limits.setTimeout(timeoutMs);
        limits.setMaxOutputSize(2048);
        limits.setMaxErrorSize(2048);
        ProcessResult res;
        try {
            res = ProcessRunner.run(builder, limits);
        } catch (ProcessException e) {
            // Wraps ProcessException in IOException so callers handle a single exception type,
            // which isDpiAware then logs.
            throw new IOException(e);
        }

        // The host exits with 1 for a DPI aware plugin and 0 otherwise.
        int code = res.getExitCode();
        if (code == 0) {
            return false;
        } else if (code == 1) {
            return true;
        } else {
            // Any other code, for example 2, is raised as an error instead of being read as either
            // answer.
            throw new IOException("Unexpected exit code returned: " + code);
        }
    }
}
