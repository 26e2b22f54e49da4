// Widget toolkit stand-in: constants of the windowing system.
package unnamed;

import com.drarovan.windowing_system.DisplayMode;

public final class WindowSystemConstants {
    public static final DisplayMode DEFAULT_MODE = DisplayMode.DEFAULT;

    private WindowSystemConstants() { }
}
