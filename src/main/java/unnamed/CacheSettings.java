/*
 * Holds a fixed maximum entry count, set at construction and read back unchanged.
 */
package unnamed;

/**
 * The size setting of an on-disk cache: the number of entries it keeps.
 */
public class CacheSettings {
    private final int maxEntries;

    public CacheSettings(final int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public int getMaxEntries() {
        return maxEntries;
    }
}
