/*
 * Pairs encode, which turns a value into bytes, with decode, which turns bytes back into a value
 * and may fail with IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * Turns the values of a {@link PersistentCache} into bytes and back.
 */
interface ValueCodec {
    byte[] encode(Object value);

    /**
     * @throws IOException if the bytes are not a value of this codec
     */
    Object decode(byte[] data) throws IOException;
}
