/*
 * Adapts an InputStream to EndianDataInput by passing reads and close straight through and
 * reporting the byte order fixed at construction.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * An EndianDataInput that reads its bytes from an input stream, in a fixed byte order.
 */
final class StreamEndianDataInput extends EndianDataInput
{
   /** The underlying stream; wrap rewraps it when the other byte order is asked for. */
   final InputStream stream;

   /**
    * Fixed for the object's life; the other order needs a new wrapper around the same stream.
    */
   private final ByteOrder byteOrder;

   StreamEndianDataInput (final InputStream stream, final ByteOrder byteOrder)
   {
      this.stream = stream;
      this.byteOrder = byteOrder;
   }

   @Override
   public ByteOrder getByteOrder ()
   {
      return this.byteOrder;
   }

   @Override
   public int read () throws IOException
   {
      // Returns -1 at end of stream exactly as the stream does.
      return this.stream.read ();
   }

   @Override
   public int read (final byte [] b, final int off, final int len) throws IOException
   {
      // A short count from the stream is passed back unchanged, so callers needing len bytes must
      // loop.
      return this.stream.read (b, off, len);
   }

   @Override
   public void close () throws IOException
   {
      // Closing closes the wrapped stream, which any other wrapper sharing it will also feel.
      this.stream.close ();
   }
}
