/*
 * Resolves a ResolveInput to a ComponentResult, with or without a flag, and reports itself
 * disabled unless overridden.
 */
package unnamed;

public interface ElementResolver {
    ComponentResult resolve(ResolveInput resolveInput, boolean value);
    ComponentResult resolve(ResolveInput resolveInput);
    default boolean isEnabled() {
        return false;
    }
}
