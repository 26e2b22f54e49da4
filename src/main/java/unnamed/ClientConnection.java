/*
 * Turns an accepted socket into a connection handler by reading one big-endian int id from the
 * socket's input stream in the constructor. The id is then fixed and returned by getId.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;

import com.drarovan.base.io.EndianDataInput;

/**
 * A helper process's connection, whose first four bytes (a big-endian int) are the id the process was given.
 */
public class ClientConnection implements ConnectionHandler {
    private final int id;

    /**
     * Reads the id.
     *
     * @throws UncheckedIOException if the id cannot be read
     */
    public ClientConnection(final Socket socket) {
        try {
            // readInt needs four bytes from the stream, so the constructor waits until the whole
            // id has been read.
            this.id = EndianDataInput.wrapBigEndian(socket.getInputStream()).readInt();
        } catch (IOException e) {
            // Wrapping lets callers build the connection without handling a checked exception.
            throw new UncheckedIOException(e);
        }
    }

    public int getId() {
        return id;
    }
}
