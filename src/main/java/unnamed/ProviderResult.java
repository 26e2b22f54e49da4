package unnamed;

/**
 * A standing result that a {@link ValueProvider} exposes.
 */
public interface ProviderResult {
}
