/*
 * Subclasses supply only single-character reads; bulk reads fill the buffer by calling that method
 * repeatedly.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Reader;

public abstract class CharByCharReader extends Reader
{
   protected CharByCharReader ()
   {
      // Allow subclasses
   }

   @Override
   public int read (final char [] cbuf, final int off, final int len) throws IOException
   {
      int i;
      for (i = 0; i < len; i++)
      {
         final int ch = read ();
         // At end of stream, -1 comes back only if nothing was copied yet; otherwise the partial
         // count is returned.
         if (ch == -1)
            return i == 0 ? -1 : i;
         cbuf[off + i] = (char) ch;
      }
      return i;
   }

   @Override
   public abstract int read () throws IOException;
}
