package unnamed;

/**
 * What a {@link BaseServer} makes of an accepted connection.
 */
public interface ConnectionHandler {
}
