/*
 * Starts the shared PluginMetadataServer and registers futures for ids 7 and 8. It connects over
 * loopback and sends 7 as a four-byte big-endian int. It then checks that only future 7 completes,
 * with a connection carrying that id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import org.apache.http.concurrent.BasicFuture;
import org.junit.jupiter.api.Test;

class PluginMetadataServerTest {
    @Test
    void completesTheFutureRegisteredForTheIdTheClientSends() throws Exception {
        final PluginMetadataServer server = PluginMetadataServer.getInstance();
        server.start();
        final BasicFuture<ClientConnection> seven = new BasicFuture<>(null);
        final BasicFuture<ClientConnection> eight = new BasicFuture<>(null);
        server.addFuture(7, seven);
        server.addFuture(8, eight);
        try (Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getPort())) {
            new DataOutputStream(client.getOutputStream()).writeInt(7);
            // get waits at most five seconds, so a server that never answers fails the test with a
            // timeout instead of hanging.
            assertEquals(7, seven.get(5, TimeUnit.SECONDS).getId());
            assertFalse(eight.isDone());
        }
        server.removeFuture(8);
    }
}
