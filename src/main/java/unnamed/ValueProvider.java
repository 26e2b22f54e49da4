/*
 * Provider that exposes a ProviderResult and produces an object from given ProviderArgs.
 */
package unnamed;

public interface ValueProvider extends Provider
  {
    ProviderResult getResult();
    Object provide(ProviderArgs xArgs);
  }
