package unnamed;

import com.drarovan.extension.api.PlatformType;

/**
 * Maps each PlatformType ordinal to a fixed case number: LINUX 1, WINDOWS 2, MAC 3.
 */
class PlatformTypeSwitchMap
{

    static final int[] CASE_NUMBERS = new int[PlatformType.values().length];

    static {
        // A constant absent at runtime is skipped, and its slot keeps the default 0.
        try {
            CASE_NUMBERS[PlatformType.LINUX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        try {
            CASE_NUMBERS[PlatformType.WINDOWS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        try {
            CASE_NUMBERS[PlatformType.MAC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
    }

}
