/*
 * Normalises line endings to LF per character, tracking whether the last raw character read was a
 * CR.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Reader;

/**
 * Swaps out {@code \r\n} or {@code \r} for {@code \n}.
 */
public class LfReader extends DelegatingReader
{
   private boolean lastWasCr;

   public LfReader (final Reader reader)
   {
      super (reader);
   }

   @Override
   public int read () throws IOException
   {
      int ch = this.reader.read ();
      // The LF of a CRLF pair is skipped, since its CR already produced one LF.
      if (this.lastWasCr && ch == '\n')
         ch = this.reader.read ();
      this.lastWasCr = ch == '\r';
      if (this.lastWasCr)
         return '\n';
      return ch;
   }
}
