/*
 * Normalises line endings to CR one character at a time, remembering whether the previous returned
 * character was a CR.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Reader;

/**
 * Swaps out {@code \r\n} or {@code \n} for {@code \r}.
 */
public class CrReader extends DelegatingReader
{
   private boolean lastWasCr;

   public CrReader (final Reader reader)
   {
      super (reader);
   }

   @Override
   public int read () throws IOException
   {
      int ch = this.reader.read ();
      // The LF of a CRLF pair is skipped, so CR LF yields a single CR.
      if (this.lastWasCr && ch == '\n')
         ch = this.reader.read ();
      this.lastWasCr = ch == '\r';
      if (ch == '\n')
         return '\r';
      return ch;
   }
}
