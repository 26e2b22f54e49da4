/*
 * Maps a Boolean to one of two fixed byte arrays and back, comparing contents with Arrays.equals;
 * any other bytes throw InvalidDataException.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

import com.drarovan.base.io.InvalidDataException;

/**
 * Stores DpiAwareChecker's answers as {@link DpiAwareChecker#ENABLED_BYTES} or {@link DpiAwareChecker#DISABLED_BYTES}.
 */
class BooleanCodec implements ValueCodec {
    @Override
    public byte[] encode(final Object value) {
        // The cast expects a Boolean, and a null value fails on unboxing with a
        // NullPointerException.
        return ((Boolean) value) ? DpiAwareChecker.ENABLED_BYTES : DpiAwareChecker.DISABLED_BYTES;
    }

    @Override
    public Object decode(final byte[] data) throws IOException {
        if (Arrays.equals(data, DpiAwareChecker.ENABLED_BYTES)) {
            return Boolean.TRUE;
        }
        if (Arrays.equals(data, DpiAwareChecker.DISABLED_BYTES)) {
            return Boolean.FALSE;
        }
        // The message lists the rejected bytes for diagnosis.
        throw new InvalidDataException("Not a cached boolean: " + Arrays.toString(data));
    }
}
