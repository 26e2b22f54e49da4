/*
 * Writes every CR, LF or CRLF as a single LF, one character at a time.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Writer;

public class LfWriter extends DelegatingWriter
{
   private boolean lastWasCr;

   public LfWriter (final Writer writer)
   {
      super (writer);
   }

   @Override
   public void write (final int ch) throws IOException
   {
      if (ch == '\r')
      {
         this.writer.write ('\n');
         this.lastWasCr = true;
      }
      else if (ch == '\n')
      {
         // The LF of a CRLF was already emitted at the CR, so it is dropped; CR LF LF gives two
         // LFs.
         if (this.lastWasCr)
            this.lastWasCr = false;
         else
            this.writer.write ('\n');
      }
      else
      {
         this.lastWasCr = false;
         this.writer.write (ch);
      }
   }
}
