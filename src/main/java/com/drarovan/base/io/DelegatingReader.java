/*
 * Forwards close to the wrapped reader and keeps it in a field for subclasses, which do the
 * per-character filtering.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Reader;

/**
 * A reader that filters the characters of another reader one at a time. Closing it closes the other reader.
 */
public abstract class DelegatingReader extends CharByCharReader
{
   /** The reader that characters are taken from. */
   protected final Reader reader;

   protected DelegatingReader (final Reader reader)
   {
      this.reader = reader;
   }

   @Override
   public void close () throws IOException
   {
      // Closing passes straight through, so the wrapped reader is closed as well.
      this.reader.close ();
   }
}
