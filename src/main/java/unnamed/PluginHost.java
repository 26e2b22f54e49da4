/*
 * The program's side of the external plugin host. DPI-awareness questions go to a DpiAwareChecker
 * built from the cache folder and cache settings. getExecutable finds the host program from a
 * system property, with a fallback path.
 */
package unnamed;

import java.io.File;

/**
 * The program's side of the plugin-host program, which loads third-party plugins in a process of its own. The setting
 * (system property) {@code flt.plugin.host} names the host executable, for either bitness. Without a setting the
 * stand-in stubs/plugin-host in the working folder is used.
 */
public class PluginHost {
    private final DpiAwareChecker dpiAwareChecker;

    /**
     * @param cacheDir the folder of the host's on-disk answers
     * @param cacheSettings the number of answers kept
     */
    public PluginHost(final File cacheDir, final CacheSettings cacheSettings) {
        this.dpiAwareChecker = new DpiAwareChecker(cacheDir, cacheSettings);
    }

    /**
     * Tells whether the plugin's window scales itself to the screen's DPI; false if the host could not tell.
     */
    public boolean isDpiAware(final File pluginFile, final String pluginId, final boolean is64Bit) {
        // Passes the question straight to the checker built in the constructor.
        return dpiAwareChecker.isDpiAware(pluginFile, pluginId, is64Bit);
    }

    static File getExecutable(final boolean is64Bit) {
        // Resolves the property value, or the default relative path, against the working directory
        // through getAbsoluteFile.
        return new File(System.getProperty("flt.plugin.host", "stubs/plugin-host")).getAbsoluteFile();
    }
}
