/*
 * Detects the operating system once, at class load, from os.name, and reports whether it counts as
 * Linux.
 */
package unnamed;

import java.util.Locale;

import com.drarovan.extension.api.PlatformType;

/**
 * The operating system the program runs on, from the system property os.name; one that is neither Windows nor macOS
 * counts as Linux.
 */
public final class Platform {
    /**
     * A missing property reads as "", which matches neither prefix and so counts as Linux.
     */
    private static final PlatformType TYPE = typeOf(System.getProperty("os.name", ""));

    private Platform() {
    }

    private static PlatformType typeOf(final String osName) {
        final String name = osName.toLowerCase(Locale.ROOT);
        // Windows is tested first; e.g. "Mac OS X" lowercases to "mac os x" and yields MAC.
        return name.startsWith("windows") ? PlatformType.WINDOWS : name.startsWith("mac") ? PlatformType.MAC : PlatformType.LINUX;
    }

    public static boolean isLinux() {
        // The switch over PlatformType reads its case numbers from PlatformTypeSwitchMap: LINUX is 1.
        return PlatformTypeSwitchMap.CASE_NUMBERS[TYPE.ordinal()] == 1;
    }
}
