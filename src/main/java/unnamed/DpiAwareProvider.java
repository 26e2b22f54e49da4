/*
 * Computes each DPI-awareness value on demand from a CacheKey and keeps no stored result.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Computes a missing DPI-awareness answer by asking the plugin host about the {@link CacheKey}'s plugin.
 */
class DpiAwareProvider implements ValueProvider {
    /**
     * This provider keeps no standing result; every value is computed from its key.
     */
    @Override
    public ProviderResult getResult() {
        return null;
    }

    /**
     * @throws UncheckedIOException if the plugin host could not answer; PersistentCache passes on its cause
     */
    @Override
    public Object provide(final ProviderArgs args) {
        // The arguments must be a CacheKey, otherwise the cast throws ClassCastException.
        final CacheKey key = (CacheKey) args;
        try {
            return DpiAwareChecker.checkDpiAware(key.resource, key.pluginId, key.is64Bit);
        } catch (IOException e) {
            // IOException is checked, so it is wrapped to fit provide's signature, with the
            // original kept as the cause.
            throw new UncheckedIOException(e);
        }
    }
}
