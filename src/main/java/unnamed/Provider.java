package unnamed;

/**
 * Something that produces values on demand.
 */
public interface Provider {
}
