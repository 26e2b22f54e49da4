/*
 * Hands each incoming socket to a waiting caller: the caller registers a BasicFuture under an id
 * with addFuture, and when a socket arrives, its ClientConnection id looks up that future, removes
 * it and completes it with the connection. The single shared instance locks on its future map, and
 * addFuture must run before the matching socket is handled.
 */
package unnamed;

import java.net.Socket;

import org.apache.http.concurrent.BasicFuture;

public class PluginMetadataServer extends BaseServer {
    private static final PluginMetadataServer INSTANCE = new PluginMetadataServer();

    public static PluginMetadataServer getInstance() {
        return INSTANCE;
    }

    private final FutureMap pendingFutures = new FutureRegistry();

    private PluginMetadataServer() {
        super("plugin-metadata", "plugin-metadata");
    }

    // Completes the future registered under the connection's id, if any.
    protected ClientConnection handleSocket(final Socket socket) {
        final ClientConnection clientConnection = new ClientConnection(socket);
        final int id = clientConnection.getId();
        BasicFuture future;
        synchronized (pendingFutures) {
            assert Assertions.check(pendingFutures.containsKey(id));
            // Removing rather than reading means a later connection with the same id finds no
            // future.
            future = (BasicFuture) pendingFutures.remove(id);
        }
        // Completed outside the lock, so the future's callbacks don't run while the map is held.
        if (future != null) future.completed(clientConnection);
        return clientConnection;
    }

    void addFuture(final int id, final BasicFuture future) {
        synchronized (pendingFutures) {
            assert Assertions.check(!pendingFutures.containsKey(id));
            assert Assertions.check(future != null);
            pendingFutures.put(id, future);
        }
    }

    /**
     * Lets a caller that stops waiting drop its registration.
     */
    void removeFuture(final int id) {
        synchronized (pendingFutures) {
            pendingFutures.remove(id);
        }
    }

    @Override
    protected ConnectionHandler createHandler(final Socket socket) {
        return handleSocket(socket);
    }
}
