/*
 * Compares an entry count with the settings' maximum; exactly the maximum is not exceeded, one
 * more is.
 */
package unnamed;

/**
 * The bound of a {@link PersistentCache}, read from its settings each time so that a changed setting applies.
 */
class CacheLimit {
    private final CacheSettings settings;

    CacheLimit(final CacheSettings settings) {
        this.settings = settings;
    }

    boolean isExceeded(final int entries) {
        return entries > settings.getMaxEntries();
    }
}
