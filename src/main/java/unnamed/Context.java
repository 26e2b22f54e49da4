package unnamed;

/**
 * A context that references are resolved in.
 */
public interface Context {
}
