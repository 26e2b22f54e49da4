package unnamed;

/**
 * What an {@link ElementResolver} turns into a component.
 */
public interface ResolveInput {
}
