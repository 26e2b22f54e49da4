/*
 * Gives a writer that transforms single characters a base class. The base routes every bulk write
 * through the abstract write(int) and forwards flush and close to the wrapped writer.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Writer;

/**
 * A writer that filters characters one at a time on their way to another writer. Bulk writes go through
 * {@link #write(int)}; flush and close are passed on.
 */
public abstract class DelegatingWriter extends Writer
{
   /** The writer that the filtered characters go to. */
   protected final Writer writer;

   protected DelegatingWriter (final Writer writer)
   {
      this.writer = writer;
   }

   @Override
   public abstract void write (int ch) throws IOException;

   @Override
   public void write (final char [] cbuf, final int off, final int len) throws IOException
   {
      // Each char goes through write(int) in order, so a subclass sees every character whether it
      // was written singly or in bulk; a len of 0 writes nothing.
      for (int i = 0; i < len; i++)
         write (cbuf[off + i]);
   }

   @Override
   public void flush () throws IOException
   {
      this.writer.flush ();
   }

   @Override
   public void close () throws IOException
   {
      this.writer.close ();
   }
}
