/*
 * Checks PluginHost's answer to whether a plugin file is DPI aware. The first asks go to the host
 * process. Once the host path is set to a file that does not exist, a repeated question must be
 * answered from the cache. A different version string or a false flag gives false.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DpiAwareCheckerTest {
    @AfterEach
    void clearSetting() {
        // The host property is cleared after each test so the bad path set below does not reach
        // other tests.
        System.clearProperty("flt.plugin.host");
    }

    @Test
    void asksTheHostOnceAndThenTheCache(@TempDir final Path dir) throws IOException {
        // The two files differ only in the number after the marker, which decides the answers
        // expected below.
        final File aware = Files.writeString(dir.resolve("aware.so"), "ELF dpi-aware:7 ...").toFile();
        final File plain = Files.writeString(dir.resolve("plain.so"), "ELF dpi-aware:8 ...").toFile();
        final PluginHost host = new PluginHost(dir.resolve("cache").toFile(), new CacheSettings(10));
        assertTrue(host.isDpiAware(aware, "7", true));
        assertFalse(host.isDpiAware(plain, "7", true));
        // From here the host cannot be started, so any true answer must come from the cache.
        System.setProperty("flt.plugin.host", dir.resolve("no-such-host").toString());
        assertTrue(host.isDpiAware(aware, "7", true));
        // Version "9" was never asked about, so there is no cached answer and the result is false.
        assertFalse(host.isDpiAware(aware, "9", true));
        // With the flag false the answer is false even for the file and version cached as true.
        assertFalse(host.isDpiAware(aware, "7", false));
    }
}
