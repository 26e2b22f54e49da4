/*
 * Normalizes line breaks while reading one character at a time. It tracks whether the previous
 * returned character was a CR and can hold back one character while it returns an inserted half.
 * For example, "a\nb" reads as a, \r, \n, b, and "a\rb" reads as a, \r, \n, b.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads every line break as {@code \r\n}: a lone {@code \r} or a lone {@code \n} gets the missing half, and an
 * existing pair passes through unchanged.
 */
public class CrlfReader extends DelegatingReader
{
   /**
    * True after a CR has been returned, whether it was read or inserted for a lone LF.
    */
   private boolean lastWasCr;

   /**
    * Set when pending holds a character to return before reading more from the wrapped reader.
    */
   private boolean hasPending;

   /** The character held back while the missing half of a line break is returned. */
   private int pending;

   public CrlfReader (final Reader reader)
   {
      super (reader);
   }

   @Override
   public int read () throws IOException
   {
      final int ch;
      if (this.hasPending)
      {
         this.hasPending = false;
         ch = this.pending;
      }
      else
         ch = this.reader.read ();
      // A lone CR gets its LF first; the character after it, or -1, comes with the next read.
      if (this.lastWasCr && ch != '\n')
      {
         this.lastWasCr = false;
         this.hasPending = true;
         this.pending = ch;
         return '\n';
      }
      // A lone LF gets its CR first.
      if (ch == '\n' && !this.lastWasCr)
      {
         this.lastWasCr = true;
         this.hasPending = true;
         this.pending = ch;
         return '\r';
      }
      // A CR arms the check at the top, so the next read decides whether to insert an LF; for a
      // held-back LF this also clears the flag.
      this.lastWasCr = ch == '\r';
      return ch;
   }
}
