package com.drarovan.base.io;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes every line break as CRLF. A lone CR or a lone LF gets the missing half added, and an
 * existing CRLF pair passes through unchanged.
 */
public class CrlfWriter extends DelegatingWriter
{
   private boolean lastWasCr;
   private boolean lfFlushed;

   public CrlfWriter (final Writer writer)
   {
      super (writer);
   }

   @Override
   public void write (final int ch) throws IOException
   {
      // A LF right after a flush completes the CR whose LF the flush already wrote.
      if (this.lfFlushed)
      {
         this.lfFlushed = false;
         if (ch == '\n')
            return;
      }
      if (ch == '\r')
      {
         // A second CR in a row ends the previous line, so that line is completed with its LF
         // first.
         if (this.lastWasCr)
            this.writer.write ('\n');
         this.lastWasCr = true;
         this.writer.write ('\r');
      }
      else if (ch == '\n')
      {
         if (!this.lastWasCr)
            this.writer.write ('\r');
         this.lastWasCr = false;
         this.writer.write ('\n');
      }
      else
      {
         if (this.lastWasCr)
            this.writer.write ('\n');
         this.lastWasCr = false;
         this.writer.write (ch);
      }
   }

   /**
    * A lone CR at the end of what is written so far gets its LF before the underlying writer is flushed.
    */
   @Override
   public void flush () throws IOException
   {
      if (this.lastWasCr)
         this.writer.write ('\n');
      this.lfFlushed = this.lastWasCr;
      this.lastWasCr = false;
      super.flush ();
   }

   /**
    * A lone CR at the very end still gets its LF before the underlying writer is closed.
    */
   @Override
   public void close () throws IOException
   {
      if (this.lastWasCr)
         this.writer.write ('\n');
      this.lastWasCr = false;
      super.close ();
   }
}
