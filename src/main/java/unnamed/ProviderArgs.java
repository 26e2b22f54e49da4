package unnamed;

/**
 * The arguments a {@link ValueProvider} produces a value from.
 */
public interface ProviderArgs {
}
