/*
 * Runs a TCP server on the loopback address: start binds the socket and starts a daemon acceptor
 * thread, which starts a daemon thread per accepted socket that calls createHandler. The
 * serverSocket field is shared by start, getPort and the acceptor; start and getPort synchronize
 * on the instance, and getPort needs start to have run first. A failing accept ends the acceptor
 * for good.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * A server on the loopback interface for the program's own helper processes. It listens once {@link #start()} is
 * called, on the port that the setting (system property) {@code flt.server.<name>.port} gives, or else on a free one,
 * and hands each connection, on a thread of its own, to {@link #createHandler(Socket)}.
 */
public abstract class BaseServer {
    private final String name;
    private final String threadName;
    private ServerSocket serverSocket;

    protected BaseServer(final String name, final String threadName) {
        this.name = name;
        this.threadName = threadName;
    }

    /**
     * Opens the server socket and starts accepting; calling it again does nothing.
     */
    public synchronized void start() throws IOException {
        if (serverSocket != null) {
            return;
        }
        // Integer.getInteger gives 0 when the property is absent or not a number, and port 0 asks
        // the system for a free port.
        final int port = Integer.getInteger("flt.server." + name + ".port", 0);
        // Backlog of 50 pending connections; binding to the loopback address accepts connections
        // from this machine only.
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        final Thread acceptor = new Thread(this::acceptConnections, threadName);
        // Daemon threads do not keep the JVM alive at exit.
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * Returns the port that the server listens on, for the helper processes to connect to.
     */
    public synchronized int getPort() {
        return serverSocket.getLocalPort();
    }

    private void acceptConnections() {
        while (true) {
            final Socket socket;
            try {
                // Any IOException here ends the loop, so the server accepts nothing more after it.
                socket = serverSocket.accept();
            } catch (IOException e) {
                Logging.LOG.error("Server " + name + " stopped accepting", e);
                return;
            }
            final Thread connection = new Thread(() -> handle(socket), threadName + "-connection");
            connection.setDaemon(true);
            connection.start();
        }
    }

    private void handle(final Socket socket) {
        try {
            // The returned handler is not kept here; the socket is closed here only when creating
            // the handler throws.
            createHandler(socket);
        } catch (Exception e) {
            Logging.LOG.error("Server " + name + " dropped a connection", e);
            try {
                socket.close();
            } catch (IOException closeError) {
                // Nothing more can be done with the connection
            }
        }
    }

    /**
     * Makes a handler for an accepted connection.
     */
    protected abstract ConnectionHandler createHandler(Socket socket);
}
